// Stand-in for Compose's TextStyle, descriptive name.
package styles;

public class TextAppearance extends n2.l0
{
}
