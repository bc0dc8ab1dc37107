// Stand-in for the top bar's navigation icon lambda (headless; see README): a back IconButton.
package widgets;

import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NavigationIcon implements Function2<Object, Object, Object>
{
    private final Object onBack;

    public NavigationIcon(Object onBack, int kind)
    {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object c, Object changed)
    {
        IconButtonKt.IconButton(onBack, null, true, null, (Function2<Object, Object, Object>) (composer, flags) ->
        {
            IconKt.Icon(ArrowBackKt.getArrowBack(), "Back", null, 0L, (Composer) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, (Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
