/*
 * Supplies the body of a pointer input handler, chosen by kind. Kind 0 opens a coroutine scope in
 * which AsyncOperation launches its drag and selection jobs. Kind 1 reads the layout density and
 * runs SelectionGestureLambda for each gesture. Any other kind runs a SelectionJob with a
 * selection owner and item for each gesture.
 */
package keyimport;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.text.selection.MouseSelectionObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScopeKt;

import text.SelectionGestureLambda;
import text.SelectionItem;

import foundation.DensityHolder;
import text.SelectionOwner;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * 0, 1 or any other value. first and second are cast according to it in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * For kind 0, first must be DragCallbacks and second a TextFieldSelectionManager. Other kinds
     * take the types cast in invoke.
     */
    public PointerHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                DragCallbacks callbacks = (DragCallbacks) this.first;
                TextFieldSelectionManager selectionManager = (TextFieldSelectionManager) this.second;
                // coroutineScope waits for the jobs launched inside it, so this call stays
                // suspended while they run. The null continuation only belongs to a template,
                // since AsyncOperation.invoke builds the running copy with the continuation that
                // coroutineScope supplies.
                Object result = CoroutineScopeKt.coroutineScope(new AsyncOperation(pointerInputScope, callbacks, selectionManager, null), continuation);
                // COROUTINE_SUSPENDED is passed on so the caller suspends. Any finished result is
                // replaced by Unit.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            case 1: {
                SuspendingPointerInputModifierNodeImpl pointerInputZone = (SuspendingPointerInputModifierNodeImpl) pointerInputScope;
                // The density comes from the layout node the modifier node is attached to.
                Density density = DelegatableNodeKt.requireLayoutNode(pointerInputZone).density;
                DensityHolder infos = new DensityHolder();
                // The density read from the pointer input node is stored in infos before infos is
                // handed to the selection drag gesture.
                infos.density = density;
                MouseSelectionObserver mouseSelectionObserver = (MouseSelectionObserver) this.second;
                DragCallbacks callbacks = (DragCallbacks) this.first;
                // awaitEachGesture runs the block once per gesture, repeatedly, until the pointer
                // input coroutine is cancelled.
                Object result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new SelectionGestureLambda(mouseSelectionObserver, infos, callbacks, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
            default: {
                SelectionOwner selectionContainer = (SelectionOwner) this.first;
                SelectionItem selectionItem = (SelectionItem) this.second;
                // Same suspension handling as the other kinds: a finished result becomes Unit.
                Object result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new SelectionJob(selectionContainer, selectionItem, null), continuation);
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            }
        }
    }

    /**
     * Fixes kind 1 and stores callbacks in first and mouseSelectionObserver in second, the reverse of the
     * argument order, to match the casts in case 1.
     */
    public PointerHandler(MouseSelectionObserver mouseSelectionObserver, DragCallbacks callbacks) {
        this.kind = 1;
        this.second = mouseSelectionObserver;
        this.first = callbacks;
    }
}
