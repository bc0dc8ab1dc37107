// Stand-in for Compose's DisposableEffectResult (headless; see README): what a DisposableEffect's effect returns.
package androidx.compose.runtime;

public interface DisposableEffectResult
{
    void dispose();
}
