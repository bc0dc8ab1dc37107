// Stand-in for Compose's CompositionLocal (headless; see README).
package androidx.compose.runtime;

public interface CompositionLocal
{
}
