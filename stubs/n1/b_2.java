// Stand-in for Compose ui-graphics' CanvasDrawScope; compile-only.
package n1;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public class b_2
{
    public a1.l_2 b;
    public Params a;

    public void e(AndroidImageBitmap center, l1.j filter)
    {
    }

    /** The draw parameters (compile-only). */
    public static class Params
    {
        public z2.c_2 a;
        public z2.m_2 b;
        public l1.n_2 c;
        public long d;
    }
}
