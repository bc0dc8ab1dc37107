// Stand-in for Compose's semantics modifier, descriptive name.
package semantics;

import ui.UiModifier;

public final class SemanticsModifiers extends k2.l_2
{
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, functions.Function1Action properties)
    {
        return a(modifier, mergeDescendants, properties);
    }
}
