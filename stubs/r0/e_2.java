// Stand-in for Compose Material's button tokens (R8 name); headless placeholder values.
package r0;

public final class e_2
{
    public static final float a = 0f; // container elevation (dp)
    public static final int c = 30; // colour-scheme key of the container
    public static final float e = 0.12f; // disabled container opacity
}
