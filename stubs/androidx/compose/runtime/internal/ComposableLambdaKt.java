// Stand-in for Compose's rememberComposableLambda (headless; see README): one slot.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt
{
    private ComposableLambdaKt()
    {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer c)
    {
        Object v = c.rememberedValue();
        if (v == Composer.Empty)
        {
            v = new ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(v);
        }
        else
        {
            ((ComposableLambdaImpl) v).update(block);
        }
        return (ComposableLambdaImpl) v;
    }
}
