// Stand-in for Compose's recomposer apply observer (compile-only: g0/MultiSuspendLambda.kt's library kinds).
package a2;

import androidx.compose.runtime.Recomposer;

public final class t_2
{
    public t_2(int kind, Recomposer recomposer)
    {
    }
}
