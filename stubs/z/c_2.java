// Stand-in for Compose's Arrangement.Vertical (R8 name); headless placeholder.
package z;

public interface c_2
{
}
