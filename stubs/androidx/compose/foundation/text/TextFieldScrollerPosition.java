// Stand-in for Compose foundation's TextFieldScrollerPosition; compile-only.
package androidx.compose.foundation.text;

public final class TextFieldScrollerPosition
{
}
