// Stand-in for Compose ui-graphics' Shadow; compile-only.
package androidx.compose.ui.graphics;

public final class Shadow
{
    public static final Companion Companion = new Companion();

    public long color;
    public long offset;
    public float blurRadius;

    public static final class Companion
    {
        /**
         * Zero colour here; Compose's default is black.
         */
        private static final Shadow None = new Shadow();

        public Shadow getNone()
        {
            return None;
        }
    }
}
