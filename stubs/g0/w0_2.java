// Stand-in for Compose's KeyboardOptions (R8 name); headless placeholder.
package g0;

public final class w0_2
{
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public w0_2(int capitalization, int keyboardType, int defaults)
    {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
