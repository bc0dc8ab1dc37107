// Stand-in for Compose material-icons' Icons.Filled.ContentPaste: a placeholder vector named "Filled.ContentPaste", built once.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ContentPasteKt
{
    private static ImageVector _contentPaste;

    public static ImageVector getContentPaste()
    {
        if (_contentPaste == null)
        {
            // Built without any path, unlike Compose.
            _contentPaste = new ImageVector.Builder("Filled.ContentPaste", false).build();
        }
        return _contentPaste;
    }
}
