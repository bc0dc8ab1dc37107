// Stand-in for Compose foundation's text drag gesture suspend lambda (R8 name); compile-only.
package h0;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

import kotlin.coroutines.Continuation;

public final class a_2
{
    public a_2(MouseSelectionObserver observer, Object infos, keyimport.DragCallbacks callbacks, Continuation continuation)
    {
    }
}
