// Stand-in for Compose's MutableState under a descriptive name (headless; see README): host.Cell is one.
package state;

public interface MutableValue extends s0.d1_2
{
}
