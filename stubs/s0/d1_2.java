// Stand-in for Compose's MutableState<Boolean> (headless; see README).
package s0;

public interface d1_2 extends u0_2
{
}
