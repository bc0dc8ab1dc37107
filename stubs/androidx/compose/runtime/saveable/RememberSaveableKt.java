// Stand-in for Compose runtime-saveable's rememberSaveable (headless; see README): a remember keyed by the inputs.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class RememberSaveableKt
{
    private RememberSaveableKt()
    {
    }

    // rememberSaveable(inputs, saver, key, init)
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer c, int changed, int mask)
    {
        c.startReplaceGroup(-1366146546);
        boolean invalid = false;
        for (Object input : inputs)
        {
            invalid |= c.changed(input);
        }
        Object v = c.rememberedValue();
        if (invalid || v == Composer.Empty)
        {
            // The saver is never used: the value is only remembered, not saved.
            v = host.Fn.call(init);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }
}
