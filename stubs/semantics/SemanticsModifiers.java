// Stand-in for Compose's semantics modifier, descriptive name.
package semantics;

import kotlin.jvm.functions.Function1;

import ui.UiModifier;

public final class SemanticsModifiers extends k2.l_2
{
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties)
    {
        return a(modifier, mergeDescendants, properties);
    }
}
