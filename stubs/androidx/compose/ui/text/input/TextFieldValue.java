// Stand-in for Compose ui-text's TextFieldValue; compile-only.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class TextFieldValue
{
    public AnnotatedString annotatedString;
    /** The selection as a packed TextRange (start in the upper 32 bits, end in the lower). */
    public long selection;
    public Object composition;
}
