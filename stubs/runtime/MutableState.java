// Stand-in for Compose's MutableState under a descriptive name (headless; see README).
package runtime;

public interface MutableState extends MutableValue
{
}
