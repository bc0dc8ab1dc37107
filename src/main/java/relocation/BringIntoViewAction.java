/*
 * Puts two unrelated zero-argument calls behind one Function0. Mode 0 computes a rectangle through
 * BringIntoViewResponderNode.localRect, and mode 1 clears three Compose states. The constructor
 * that is called fixes the mode, and the three Object fields hold that constructor's arguments, so
 * their runtime types depend on the mode. invoke never reads the name and signature strings passed
 * to FunctionReferenceImpl.
 */
package relocation;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.NodeCoordinator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference shared by the node's local-rect lookup (mode 0) and the screen's state reset (mode 1).
 */
public final class BringIntoViewAction extends FunctionReferenceImpl implements Function0
{
    /**
     * The value is 0 for the rect lookup and 1 for the reset, and only the constructors set it.
     */
    public final int mode;
    /**
     * The names fit mode 0 only: in mode 1, subject, coordinates and boundsProvider hold the
     * first, second and third MutableState.
     */
    public final Object subject;
    public final Object coordinates;
    public final Object boundsProvider;

    public BringIntoViewAction(BringIntoViewResponderNode receiver, NodeCoordinator coordinates, Function0 boundsProvider)
    {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.mode = 0;
        this.subject = receiver;
        this.coordinates = coordinates;
        this.boundsProvider = boundsProvider;
    }

    public BringIntoViewAction(MutableState first, MutableState second, MutableState third)
    {
        super(0, Intrinsics.Kotlin.class, "reset", "EncryptScreen$reset(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = 1;
        this.subject = first;
        this.coordinates = second;
        this.boundsProvider = third;
    }

    @Override
    public final Object invoke()
    {
        switch (this.mode)
        {
            case 0:
            {
                // The result is null whenever localRect finds the node detached or unplaced, the
                // coordinates detached, or no bounds.
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.subject, (NodeCoordinator) this.coordinates, (Function0) this.boundsProvider);
            }
            // Any mode other than 0 takes the reset path, so the fields must hold three MutableState
            // objects or these casts fail.
            default:
            {
                MutableState firstState = (MutableState) this.subject;
                MutableState secondState = (MutableState) this.coordinates;
                MutableState thirdState = (MutableState) this.boundsProvider;

                // All three states are set to null in this order, and Unit is returned because the
                // referenced reset returns void.
                firstState.setValue(null);
                secondState.setValue(null);
                thirdState.setValue(null);

                return Unit.INSTANCE;
            }
        }
    }
}
