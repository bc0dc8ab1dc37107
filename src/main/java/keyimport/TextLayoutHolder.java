package keyimport;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class TextLayoutHolder {
    public final AnnotatedString resolver;
    public final TextStyle text;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final z2.c_2 density;
    public final FontFamily.Resolver fontResolver;
    public final List placeholders;
    public androidx.lifecycle.z0_2 layout;
    public z2.m_2 lastConstraints;

    public TextLayoutHolder(AnnotatedString resolver, TextStyle text, boolean softWrap, z2.c_2 density, FontFamily.Resolver fontResolver, int maxLines) {
        this.resolver = resolver;
        this.text = text;
        this.maxLines = maxLines;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontResolver = fontResolver;
        this.placeholders = CollectionsKt.emptyList();
    }

    public final void updateLayout(z2.m_2 layoutConstraints) {
        androidx.lifecycle.z0_2 layout;
        layout = this.layout;

        // rebuild when missing, when the argument changed or when the cached layout reports stale
        if (layout == null || layoutConstraints != this.lastConstraints || layout.b()) {
            // The new constraints are stored before building, so the next call compares against
            // them.
            this.lastConstraints = layoutConstraints;
            TextStyle resolvedStyle = TextStyleKt.resolveDefaults(this.text, layoutConstraints);
            layout = new androidx.lifecycle.z0_2(this.resolver, resolvedStyle, this.placeholders, this.density, this.fontResolver);
        }
        // Assigned on both paths, so the field holds either the reused layout or the freshly built
        // one.
        this.layout = layout;
    }
}
