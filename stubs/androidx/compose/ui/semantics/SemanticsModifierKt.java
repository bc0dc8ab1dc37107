// Stand-in for Compose ui's semantics modifier; accessibility only, so the properties are not run.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

import host.ModChain;

public final class SemanticsModifierKt
{
    private SemanticsModifierKt()
    {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties)
    {
        // Drops mergeDescendants too.
        return ModChain.of(modifier);
    }
}
