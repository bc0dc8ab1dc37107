// Stand-in for Compose's focusRequester modifier (R8 name); visual only.
package androidx.compose.ui.focus;

import ui.ModChain;

public final class a_2
{
    // Modifier.focusRequester(requester)
    public static ModChain a(e1.r_2 modifier, j1.m_2 requester)
    {
        return ModChain.of(modifier);
    }
}
