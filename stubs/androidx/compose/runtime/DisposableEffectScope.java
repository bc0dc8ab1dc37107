// Stand-in for Compose's DisposableEffectScope (headless; see README): the receiver of a DisposableEffect's effect.
package androidx.compose.runtime;

public final class DisposableEffectScope
{
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope()
    {
    }
}
