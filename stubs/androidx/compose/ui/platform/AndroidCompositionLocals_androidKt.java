// Stand-in for Compose's AndroidCompositionLocals (headless; see README): LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt
{
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> host.Ui.current().activity.getResources().getConfiguration());
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> host.Ui.current().activity);

    private AndroidCompositionLocals_androidKt()
    {
    }
}
