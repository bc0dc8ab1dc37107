// Stand-in for Compose's AndroidCompositionLocals (headless; see README): LocalConfiguration and LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt
{
    /**
     * These defaults read the current host activity; Compose's defaults throw when no value is
     * provided.
     */
    private static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> host.Ui.current().activity.getResources().getConfiguration());
    private static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> host.Ui.current().activity);

    private AndroidCompositionLocals_androidKt()
    {
    }

    public static ProvidableCompositionLocal getLocalConfiguration()
    {
        return LocalConfiguration;
    }

    public static ProvidableCompositionLocal getLocalContext()
    {
        return LocalContext;
    }
}
