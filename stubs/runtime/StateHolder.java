// Stand-in for Compose's MutableState under a descriptive name (headless; see README).
package runtime;

public interface StateHolder extends s0.j2_2
{
    void setValue(Object value);
}
