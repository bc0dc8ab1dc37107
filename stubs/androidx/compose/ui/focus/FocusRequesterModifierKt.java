// Stand-in for Compose ui's focusRequester modifier; visual only.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

import host.ModChain;

public final class FocusRequesterModifierKt
{
    private FocusRequesterModifierKt()
    {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester)
    {
        return ModChain.of(modifier);
    }
}
