// Stand-in for Material3's Typography under a descriptive name (headless; see README): the same object as p0.f6_2.
package material;

public class TypeScale extends Typography
{
    public styles.TextAppearance bodyStyle, codeStyle, titleStyle;

    public TypeScale()
    {
        bodyStyle = codeStyle = titleStyle = new styles.TextAppearance();
    }
}
