// A place in the app's back stack, as the bottom-bar tabs name it; see Destination.
package app.keys;

public interface ImportSource2 extends Screen
{
}
