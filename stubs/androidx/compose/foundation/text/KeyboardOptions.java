// Stand-in for Compose foundation's KeyboardOptions; headless placeholder that keeps its three packed settings.
package androidx.compose.foundation.text;

public final class KeyboardOptions
{
    public final int capitalization;
    public final int keyboardType;
    public final int defaults;

    public KeyboardOptions(int capitalization, int keyboardType, int defaults)
    {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
