// Stand-in for Compose's PasswordVisualTransformation: the text field shows a password.
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation implements VisualTransformation
{
    public final char mask = '\u2022';
}
