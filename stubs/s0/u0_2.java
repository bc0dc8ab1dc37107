// Stand-in for Compose's MutableState (headless; see README): every write recomposes the tree.
package s0;

public interface u0_2 extends runtime.MutableState
{
}
