// Stand-in for Compose ui's ScrollAxisRange; compile-only.
package androidx.compose.ui.semantics;

public class ScrollAxisRange
{
    public Object value;
}
