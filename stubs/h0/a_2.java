// Stand-in for Compose foundation's text drag gesture suspend lambda (R8 name); compile-only.
package h0;

public final class a_2
{
    public a_2(k0.m_2 observer, Object infos, keyimport.DragCallbacks callbacks, e6.d_2 continuation)
    {
    }
}
