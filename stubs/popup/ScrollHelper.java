// Stand-in for Compose foundation's bring-into-view suspend lambda; compile-only.
package popup;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ScrollHelper implements Function2<Object, Object, Object>
{
    public ScrollHelper(app.keyguard.Composition composition, AnnotatedString text, Continuation continuation, int kind)
    {
    }

    @Override
    public Object invoke(Object scope, Object continuation)
    {
        // Does no bring-into-view work and returns null, unlike Compose's lambda.
        return null;
    }
}
