// Stand-in for Compose's Modifier.Companion, the empty modifier (R8 name).
package e1;

import ui.ModChain;

public class o_2 extends ModChain
{
    public static final o_2 a = new o_2();

    protected o_2()
    {
    }

    @Override
    public void forEach(java.util.function.Consumer<Object> visit)
    {
    }
}
