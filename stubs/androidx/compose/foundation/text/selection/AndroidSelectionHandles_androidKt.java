// Stand-in for Compose foundation's AndroidSelectionHandles_androidKt (headless; see README): the handle popup and image are visual only.
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class AndroidSelectionHandles_androidKt
{
    private AndroidSelectionHandles_androidKt()
    {
    }

    public static void HandlePopup(Object positionProvider, Object handleReferencePoint, Object content, Composer c, int changed)
    {
    }

    // compile-only drawing internal (keyimport/DrawContentLambda.java)
    public static AndroidImageBitmap createHandleImage(Object scope, float radius)
    {
        // Throws here; Compose draws the handle bitmap.
        throw new UnsupportedOperationException();
    }
}
