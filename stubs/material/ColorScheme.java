// Stand-in for Material3's ColorScheme under a descriptive name (headless; see README): the same object as p0.p0_2.
package material;

public class ColorScheme extends p0.p0_2
{
    public long background = a, primary = a;
}
