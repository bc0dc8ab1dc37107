// Stand-in for Compose ui's WrappedComposition; compile-only.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LifecycleRegistry;

public class WrappedComposition
{
    public boolean disposed;
    public Function2 content;
    public LifecycleRegistry lifecycle;
    public Composition composition;
}
