// Stand-in for Compose's Arrangement object, descriptive names.
package layout;

import z.c_2;
import z.h0_2;

public final class Arrangements extends z.i_2
{
    public static final c_2 CENTER = e;
    public static final c_2 center = e;
    public static final c_2 columnArrangement = c;
    public static final h0_2 rowArrangement = a;
    public static final h0_2 start = a;
}
