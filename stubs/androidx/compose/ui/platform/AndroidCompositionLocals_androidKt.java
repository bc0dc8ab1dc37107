// Stand-in for Compose's AndroidCompositionLocals (headless; see README): LocalConfiguration (a) and LocalContext (b).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt
{
    public static final s0.k2_2 a = new s0.k2_2(() -> host.Ui.current().activity.getResources().getConfiguration());
    public static final s0.k2_2 b = new s0.k2_2(() -> host.Ui.current().activity);

    private AndroidCompositionLocals_androidKt()
    {
    }
}
