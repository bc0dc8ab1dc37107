// Stand-in for Compose's BoxScopeInstance (R8 name); align is visual only.
package androidx.compose.foundation.layout;

import ui.ModChain;

public final class b_2
{
    public static final b_2 a = new b_2();

    // Modifier.align(alignment)
    public ModChain a(e1.j alignment)
    {
        return e1.o_2.a;
    }
}
