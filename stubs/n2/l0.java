// Stand-in for Compose's TextStyle (R8 name); headless: it only carries plausible values.
package n2;

public class l0
{
    public long color = 16; // Color.Unspecified
    public long fontSize = 0x7FC00000L; // TextUnit.Unspecified
    public r2.l_2 fontWeight;
    public r2.q_2 fontFamily;

    // copy$default: the bits of mask mark the parameters left at their defaults
    public static l0 a(l0 style, long color, long fontSize, r2.l_2 fontWeight, r2.q_2 fontFamily, long letterSpacing,
        long lineHeight, Object textAlign, int mask)
    {
        l0 copy = new l0();
        copy.color = (mask & 1) == 0 ? color : style.color;
        copy.fontSize = (mask & 2) == 0 ? fontSize : style.fontSize;
        copy.fontWeight = (mask & 4) == 0 ? fontWeight : style.fontWeight;
        copy.fontFamily = (mask & 32) == 0 ? fontFamily : style.fontFamily;
        return copy;
    }
}
