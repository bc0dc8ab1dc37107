// Stand-in for Compose foundation's fling helper (R8 name); compile-only.
package androidx.compose.foundation.gestures;

public final class a_2
{
    public static Object a(app.animation2.ScrollLogic logic, androidx.compose.ui.unit.Velocity velocity)
    {
        return null;
    }
}
