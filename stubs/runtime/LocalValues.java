// Stand-in for Compose's CompositionLocalMap under another name (headless; see README).
package runtime;

public interface LocalValues extends LocalsMap
{
}
