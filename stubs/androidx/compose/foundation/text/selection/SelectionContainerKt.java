// Stand-in for Compose foundation's SelectionContainerKt (headless; see README): SelectionContainer composes its content.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;

public final class SelectionContainerKt
{
    private SelectionContainerKt()
    {
    }

    // SelectionContainer(modifier, content)
    public static void SelectionContainer(Object modifier, Object content, Composer c, int changed)
    {
        // Composes content only; Compose also tracks selection.
        host.Fn.call(content, c, 0);
    }
}
