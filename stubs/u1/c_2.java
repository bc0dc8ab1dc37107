// Stand-in for library functions held in one class (headless; see README): rememberSaveable and BackHandler.
package u1;

import androidx.compose.runtime.Composer;

public final class c_2
{
    private c_2()
    {
    }

    // rememberSaveable(inputs, saver, key, init): headless, a remember keyed by the inputs
    public static Object J(Object[] inputs, Object saver, Object init, Composer c, int changed, int mask)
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
            v = host.Fn.call(init);
            c.updateRememberedValue(v);
        }
        c.end(false);
        return v;
    }

    // BackHandler(enabled, onBack)
    public static void a(boolean enabled, Object onBack, Composer c, int changed)
    {
        host.Node node = c.element(-361453782, "back");
        node.onClick = onBack;
        node.enabled = enabled;
        c.endElement();
    }
}
