// Stand-in for Compose ui's WrappedComposition; compile-only.
package app.keyguard;

import androidx.compose.runtime.Composition;
import kotlin.jvm.functions.Function2;

public class LifecycleState
{
    public boolean disposed;
    public Function2 content;
    public androidx.lifecycle.y_2 lifecycle;
    public Composition composition;
}
