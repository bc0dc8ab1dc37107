// Stand-in for Compose ui-text's ParagraphInfo; compile-only.
package androidx.compose.ui.text;

public final class ParagraphInfo
{
    public Paragraph paragraph;
}
