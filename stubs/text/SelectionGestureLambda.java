// Stand-in for Compose foundation's text selection drag gesture (a suspend lambda); compile-only.
package text;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

import kotlin.coroutines.Continuation;

public final class SelectionGestureLambda
{
    public SelectionGestureLambda(MouseSelectionObserver observer, Object infos, keyimport.DragCallbacks callbacks, Continuation continuation)
    {
    }
}
