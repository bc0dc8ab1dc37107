// Stand-in for Compose ui's WrappedComposition content lambda; compile-only.
package app.keyguard;

import androidx.compose.ui.platform.WrappedComposition;

import kotlin.jvm.functions.Function2;

public class LifecycleCallback
{
    public LifecycleCallback(WrappedComposition state, Function2 content, int kind)
    {
    }
}
