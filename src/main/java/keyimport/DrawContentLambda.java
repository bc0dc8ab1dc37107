package keyimport;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawContentLambda extends Lambda<Object> implements Function1<Object, Object> {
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
                i1.c_2 event = (i1.c_2) argument;
                // The upper 32 bits of the packed value are read as a float and halved to give the
                // radius, so 40.0f becomes 20.0f.
                float radius = Float.intBitsToFloat((int) (event.a.d() >> 32)) / 2.0f;
                AndroidImageBitmap handleImage = k0.x0_2.q(event, radius);
                // Wraps the radius, handle image and a paint built from 5 and color in a mode-0
                // DrawPlaceStepLambda.
                return event.a(new DrawPlaceStepLambda(radius, handleImage, new l1.j(5, color)));
            }
            default: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) argument;
                // The color is stored under k0.m0.c, together with SelectionHelper.Cursor, Middle
                // and true.
                semantics.set(k0.m0.c, new k0.l0(SelectionHelper.Cursor, color, k0.k0_2.Middle, true));
                return Unit.INSTANCE;
            }
        }
    }
}
