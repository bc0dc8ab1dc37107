// Stand-in for Compose's MutableState under a descriptive name (headless; see README).
package runtime;

public interface MutableValue extends StateHolder
{
}
