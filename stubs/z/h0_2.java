// Stand-in for Compose's Arrangement.Horizontal (R8 name); headless placeholder.
package z;

public interface h0_2
{
}
