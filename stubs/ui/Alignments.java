// Stand-in for Compose's Alignment.Companion, descriptive names (each is the alignment its layout takes).
package ui;

public final class Alignments extends e1.c_2
{
    public static final ContentAlignment topStart = a;
    public static final e1.h_2 CENTER_HORIZONTALLY = n;
    public static final e1.h_2 columnAlignment = m;
    public static final e1.h_2 centerVertically = n;
    public static final VerticalAlignment rowAlignment = k;
    public static final VerticalAlignment startHorizontally = j;
}
