// Stand-in for library functions R8 merged into one holder (headless; see README): rememberSaveable, BackHandler, listOf, icons.
package u1;

import androidx.compose.runtime.Composer;

public final class c_2
{
    /** Icon caches. */
    public static r1.e_2 f, h;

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

    public static r1.e_2 A()
    {
        return r1.e_2.named("Back");
    }

    public static r1.e_2 w()
    {
        return r1.e_2.named("File");
    }
}
