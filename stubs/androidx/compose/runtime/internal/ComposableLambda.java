// Stand-in for Compose's ComposableLambda (headless; see README).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public interface ComposableLambda
{
    Object invoke(Composer c, int changed);

    Object invoke(Object scope, Composer c, int changed);
}
