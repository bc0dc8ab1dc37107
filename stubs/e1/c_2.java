// Stand-in for Compose's Alignment.Companion (R8 name): the alignments the app uses.
package e1;

import ui.ContentAlignment;
import ui.VerticalAlignment;

public class c_2
{
    public static final ContentAlignment a = new ContentAlignment(-1, -1); // TopStart
    public static final ContentAlignment b = new ContentAlignment(0, -1); // TopCenter
    public static final ContentAlignment e = new ContentAlignment(0, 0); // Center
    public static final ContentAlignment i = new ContentAlignment(1, 1); // BottomEnd
    public static final VerticalAlignment j = new VerticalAlignment(-1); // Top
    public static final VerticalAlignment k = new VerticalAlignment(0); // CenterVertically
    public static final h_2 m = new h_2(-1); // Start
    public static final h_2 n = new h_2(0); // CenterHorizontally
}
