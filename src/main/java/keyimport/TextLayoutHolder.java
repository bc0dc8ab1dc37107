/*
 * Holds the text, style and layout settings needed to measure a string, and caches its
 * multi-paragraph intrinsics. layoutIntrinsics rebuilds the cache only when it is absent, the
 * direction differs from the one it was built for, or its resolved fonts are stale. Otherwise the
 * cached object is kept.
 */
package keyimport;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraphIntrinsics;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TextLayoutHolder {
    public final AnnotatedString text;
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final Density density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final List placeholders;
    /**
     * Null until layoutIntrinsics first runs.
     */
    public MultiParagraphIntrinsics paragraphIntrinsics;
    public LayoutDirection intrinsicsLayoutDirection;

    public TextLayoutHolder(AnnotatedString text, TextStyle style, boolean softWrap, Density density, FontFamily.Resolver fontFamilyResolver, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        // This constructor fixes minLines and overflow at 1 and leaves placeholders empty.
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = CollectionsKt.emptyList();
    }

    public final void layoutIntrinsics(LayoutDirection layoutDirection) {
        MultiParagraphIntrinsics layout;
        layout = this.paragraphIntrinsics;

        // rebuild when missing, when the argument changed or when the cached layout reports stale
        if (layout == null || layoutDirection != this.intrinsicsLayoutDirection || layout.getHasStaleResolvedFonts()) {
            // The new layout direction is stored before building, so the next call compares
            // against it.
            this.intrinsicsLayoutDirection = layoutDirection;
            // Defaults are resolved against the direction, so a style is resolved again when the
            // direction flips.
            TextStyle resolvedStyle = TextStyleKt.resolveDefaults(this.style, layoutDirection);
            layout = new MultiParagraphIntrinsics(this.text, resolvedStyle, this.placeholders, this.density, this.fontFamilyResolver);
        }
        // When nothing was rebuilt, this writes back the same object.
        this.paragraphIntrinsics = layout;
    }
}
