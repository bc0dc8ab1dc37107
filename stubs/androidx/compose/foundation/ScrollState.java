// Stand-in for Compose foundation's ScrollState (headless; see README): scrolling is visual, so it holds nothing.
package androidx.compose.foundation;

public final class ScrollState
{
}
