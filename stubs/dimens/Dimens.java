// Stand-in for a Compose size token holder; compile-only.
package dimens;

public final class Dimens
{
    public static final float width = 0.0f;
    public static final float height = 0.0f;
}
