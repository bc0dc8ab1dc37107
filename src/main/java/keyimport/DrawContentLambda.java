/*
 * One lambda class serving two single-argument callbacks chosen by mode. Mode 0 builds a cached
 * draw that paints the handle image over the content, tinted with color. Any other mode writes
 * color into the selection handle semantics.
 */
package keyimport;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;
import androidx.compose.foundation.text.selection.SelectionHandlesKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawContentLambda extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * 0 selects the draw-cache callback, and any other value selects the semantics callback.
     */
    public final int mode;
    public final long color;

    public DrawContentLambda(int mode, long color) {
        super(1);
        this.mode = mode;
        this.color = color;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (mode) {
            case 0: {
                CacheDrawScope cacheDrawScope = (CacheDrawScope) argument;
                // The high 32 bits of the packed size hold the width's float bits, so a width of
                // 40 gives a radius of 20.
                float radius = Float.intBitsToFloat((int) (cacheDrawScope.cacheParams.getSize() >> 32)) / 2.0f;
                // The image is created when the cache is built, not on every draw, because
                // onDrawWithContent keeps using the returned block until the cache is invalidated.
                AndroidImageBitmap handleImage = AndroidSelectionHandles_androidKt.createHandleImage(cacheDrawScope, radius);
                // Wraps the radius, handle image and a paint built from 5 and color in a mode-0
                // DrawPlaceStepLambda.
                return cacheDrawScope.onDrawWithContent(new DrawPlaceStepLambda(radius, handleImage, new BlendModeColorFilter(5, color)));
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                // The color is stored under SelectionHandleInfoKey, together with Handle.Cursor, Middle
                // and true.
                semantics.set(SelectionHandlesKt.getSelectionHandleInfoKey(), new SelectionHandleInfo(Handle.Cursor, color, SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
        }
    }
}
