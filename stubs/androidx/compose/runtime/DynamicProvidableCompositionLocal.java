// Stand-in for Compose's DynamicProvidableCompositionLocal, what compositionLocalOf makes (headless; see README):
// the default comes from the factory lambda.
package androidx.compose.runtime;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal
{
    public DynamicProvidableCompositionLocal(Object factory)
    {
        super(() -> host.Fn.call(factory));
    }
}
