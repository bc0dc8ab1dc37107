// Stand-in for Material3's Typography (headless; see README): every text style set to a placeholder.
package p0;

public class f6_2
{
    public n2.l0 c, e, f, g, h, i, j, k, l, n;

    public f6_2()
    {
        n2.l0 style = new n2.l0();
        c = e = f = g = h = i = j = k = l = n = style;
    }
}
