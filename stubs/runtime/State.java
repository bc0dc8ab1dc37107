// Stand-in for Compose's State under a descriptive name (headless; see README).
package runtime;

public interface State
{
    Object getValue();
}
