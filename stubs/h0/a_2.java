// Stand-in for Compose foundation's text drag gesture suspend lambda (R8 name); compile-only.
package h0;

import kotlin.coroutines.Continuation;

public final class a_2
{
    public a_2(k0.m_2 observer, Object infos, keyimport.DragCallbacks callbacks, Continuation continuation)
    {
    }
}
