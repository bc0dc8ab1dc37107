// Stand-in for Compose's semantics modifier (R8 name); accessibility only, so the properties are not run.
package k2;

import kotlin.jvm.functions.Function1;

import ui.ModChain;

public class l_2
{
    // Modifier.semantics(mergeDescendants, properties)
    public static ModChain a(e1.r_2 modifier, boolean mergeDescendants, Function1 properties)
    {
        return ModChain.of(modifier);
    }
}
