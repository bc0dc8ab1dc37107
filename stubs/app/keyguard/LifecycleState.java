// Stand-in for Compose ui's WrappedComposition; compile-only.
package app.keyguard;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

import androidx.lifecycle.LifecycleRegistry;

public class LifecycleState
{
    public boolean disposed;
    public Function2 content;
    public LifecycleRegistry lifecycle;
    public Composition composition;
}
