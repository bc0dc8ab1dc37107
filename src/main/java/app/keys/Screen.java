// A place in the app's back stack; see Destination.
package app.keys;

public interface Screen extends Destination
{
}
