// Stand-in for Compose foundation's TextFieldDelegateKt: the size of one line of default text; compile-only.
package androidx.compose.foundation.text;

public final class TextFieldDelegateKt
{
    private TextFieldDelegateKt()
    {
    }

    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver)
    {
        // Always zero here, unlike Compose's measured size.
        return 0L;
    }
}
