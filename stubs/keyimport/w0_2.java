// Stand-in for Compose foundation's KeyboardOptions (R8 name): keeps its three packed settings.
package keyimport;

public final class w0_2
{
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public w0_2(int capitalization, int keyboardType, int imeAction)
    {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
