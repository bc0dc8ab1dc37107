// Stand-in for Compose foundation's text layout result holder (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package g0;

import androidx.compose.ui.geometry.Rect;

public final class y1_2
{
    public y1_2 a;
    public String b;

    public Rect b(int offset)
    {
        return null;
    }
}
