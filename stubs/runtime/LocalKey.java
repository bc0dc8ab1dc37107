// Stand-in for Compose's CompositionLocal under a descriptive name (headless; see README).
package runtime;

public interface LocalKey
{
}
