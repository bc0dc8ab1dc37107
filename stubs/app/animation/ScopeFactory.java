// Stand-in for Compose ui's composition-local scope holder (DispatchLambda's name); compile-only.
package app.animation;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class ScopeFactory
{
    public ScopeFactory(Object context, Object values, SaveableStateHolder config)
    {
    }
}
