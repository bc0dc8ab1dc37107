// Stand-in for Compose foundation's CoreTextFieldKt: ends the text field's input session; compile-only.
package androidx.compose.foundation.text;

public final class CoreTextFieldKt
{
    private CoreTextFieldKt()
    {
    }

    public static void endInputSession(LegacyTextFieldState state)
    {
    }
}
