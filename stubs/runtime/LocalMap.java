// Stand-in for Compose's CompositionLocalMap (headless; see README).
package runtime;

public interface LocalMap
{
}
