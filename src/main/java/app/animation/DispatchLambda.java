/*
 * Runs one of several small jobs picked by an integer case id, using two captured values that each
 * case casts to its own types. The jobs include building a lazy saveable state holder, collecting
 * semantics configuration along a node chain, bookkeeping around placing a node's children,
 * updating accessibility bounds after a scroll, syncing a text field value and working out
 * magnifier positions. Other jobs prune keyed entries, record reads of map keys and forward an
 * event, a listener call or a node visit. Side-effect cases return Unit; the others return the
 * value they build.
 */
package app.animation;

import kotlin.collections.MapsKt;
import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.SelectionManagerKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RectKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.AlignmentLines;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.ScrollObservationScope;
import androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.IntSize;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import channels.EventSink;
import content.ContentSource;
import content.OutlineHolder;
import evaluation.ModifierEvaluator;
import events.ChangeEvent;
import events.ChangeListenerHolder;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMutableCollection;
import kotlin.jvm.internal.markers.KMutableIterable;
import kotlin.ranges.RangesKt;

import app.share.FileShareUtils;
import node.LayoutNodeUtils;
import node.ModifierOwner;
import node.NodeCoordinatorScope;
import node.NodeProvider;
import androidx.compose.ui.platform.CompositionLocalsKt;

import state.KeyedEntries;

import app.sched.SelectionCursorMapper;
import app.sched.SelectionMapping;
import state.ParamKey;
import state.RemoveFilter;
import traversal.TraversalDispatcher;
import app.multimap.MutableNodeList;

import androidx.collection.ScatterMap;
import app.multimap.NodeSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.RandomAccess;

/**
 * A single no-argument function object stands in for many separate lambdas: the constructor fixes
 * which branch runs, and invoke can be called any number of times. Each call reads the same
 * captured values.
 */
public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    /**
     * Selects the branch in invoke; any value not listed there, including a negative one, takes
     * the default branch.
     */
    public final int caseId;
    /**
     * First captured value, cast per case to whatever that branch needs; a value of the wrong type
     * fails with a ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case like firstArg; some cases never read it.
     */
    public final Object secondArg;

    public DispatchLambda(int caseId, Object firstArg, Object secondArg) {
        // Arity 0 matches the Function0 interface, since invoke takes no arguments.
        super(0);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // The holder starts with an empty map of restored values, so nothing is carried
                // over into it at creation.
                return new LazySaveableStateHolder((SaveableStateRegistry) this.firstArg, MapsKt.emptyMap(), (SaveableStateHolder) this.secondArg);
            case 1: {
                LayoutNode layoutNode = (LayoutNode) this.firstArg;
                NodeChain nodeChain = layoutNode.nodes;
                // The root's childKindSet is checked first so the whole chain walk is skipped when
                // no node in it carries kind bit 8, the bit this case also tests before handling
                // SemanticsModifierNode.
                if ((nodeChain.root.childKindSet & 8) != 0) {
                    // Walks the chain from head toward the tail through child links, so nodes
                    // earlier in the chain apply their semantics to the shared configuration
                    // first.
                    Modifier.Node chainNode = nodeChain.head;
                    while (true) {
                        if (chainNode == null) {
                            break;
                        }
                        if ((chainNode.kindSet & 8) != 0) {
                            // Depth-first walk over the node and its delegates, using a stack once more than one matches
                            Modifier.Node modifierNode = chainNode;
                            MutableNodeList mutableNodeList = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof SemanticsModifierNode) {
                                    SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) modifierNode;
                                    // secondArg holds the configuration being built; it is read
                                    // through the Ref each time because a clearing node earlier in
                                    // the walk may have replaced it.
                                    Ref.ObjectRef objectRef = (Ref.ObjectRef) this.secondArg;
                                    // getShouldClearDescendantSemantics starts a fresh result in objectRef,
                                    // dropping whatever earlier nodes in the chain had applied to
                                    // it.
                                    if (semanticsModifierNode.getShouldClearDescendantSemantics()) {
                                        SemanticsConfiguration configuration = new SemanticsConfiguration();
                                        objectRef.element = configuration;
                                        configuration.isClearingSemantics = true;
                                    }
                                    // The merge flag is set on the current configuration before
                                    // applySemantics, so a node can still read or change it while
                                    // applying.
                                    if (semanticsModifierNode.getShouldMergeDescendantSemantics()) {
                                        ((SemanticsConfiguration) objectRef.element).isMergingSemanticsOfDescendants = true;
                                    }
                                    semanticsModifierNode.applySemantics((SemanticsConfiguration) objectRef.element);
                                } else if ((modifierNode.kindSet & 8) != 0 && modifierNode instanceof DelegatingNode) {
                                    // Counts the delegates that carry kind bit 8. With delegates A
                                    // (bit set), B (not set) and C (bit set): A makes matches 1
                                    // and becomes modifierNode; at C matches is 2, so the list is
                                    // created, A is moved into it, modifierNode is cleared and C
                                    // is added as well.
                                    int matches = 0;
                                    for (Modifier.Node delegate = ((DelegatingNode) modifierNode).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            matches++;
                                            if (matches == 1) {
                                                modifierNode = delegate;
                                            } else {
                                                if (mutableNodeList == null) {
                                                    mutableNodeList = new MutableNodeList(new Modifier.Node[16]);
                                                }
                                                if (modifierNode != null) {
                                                    mutableNodeList.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                mutableNodeList.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the delegate is handled next without
                                    // touching the list; with zero or several, the walk falls
                                    // through to take the next pending node.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a semantics node has been applied, after a node
                                // with no matching delegates, or after several delegates were
                                // queued; the inner loop ends once this gives null.
                                modifierNode = LayoutNodeUtils.pop(mutableNodeList);
                            }
                        }
                        chainNode = chainNode.child;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 listener = ((NodeProvider) this.firstArg).host.listener();
                if (listener != null) {
                    listener.invoke(new NodeCoordinatorScope((NodeCoordinator) this.secondArg));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutNodeLayoutDelegate.MeasurePassDelegate measurePassDelegate = (LayoutNodeLayoutDelegate.MeasurePassDelegate) this.firstArg;
                LayoutNodeLayoutDelegate layoutDelegate = measurePassDelegate.layoutNodeLayoutDelegate;
                // Placement order numbering starts again at 0 for each placement pass of this
                // node's children.
                layoutDelegate.nextChildPlaceOrder = 0;
                MutableNodeList children = layoutDelegate.layoutNode.childrenVector();
                Object[] childItems = children.items;
                int childCount = children.size;
                for (int i = 0; i < childCount; i++) {
                    LayoutNode child = (LayoutNode) childItems[i];
                    LayoutNodeLayoutDelegate.MeasurePassDelegate childState = child.layoutDelegate.measurePassDelegate;
                    Intrinsics.checkNotNull(childState);
                    // The old order is kept for the comparison after placement, and
                    // Integer.MAX_VALUE is the marker for "not placed yet in this pass".
                    childState.previousPlaceOrder = childState.placeOrder;
                    childState.placeOrder = Integer.MAX_VALUE;
                    // A child measured in the layout block of the previous pass is reset to
                    // NotUsed, so its usage reflects only what happens in this pass.
                    if (childState.measuredByParent == LayoutNode.UsageByParent.InLayoutBlock) {
                        childState.measuredByParent = LayoutNode.UsageByParent.NotUsed;
                    }
                }
                LayoutNode ownerNode = layoutDelegate.layoutNode;
                MutableNodeList children2 = ownerNode.childrenVector();
                Object[] childItems2 = children2.items;
                int childCount2 = children2.size;
                for (int i = 0; i < childCount2; i++) {
                    AlignmentLines alignmentLines = ((LayoutNode) childItems2[i]).layoutDelegate.measurePassDelegate.alignmentLines;
                    // Used flags are cleared before placement so that afterwards they show which
                    // alignment lines this pass read. They are then copied into previousUsedDuringParentLayout.
                    alignmentLines.usedDuringParentLayout = false;
                }
                // When a lookahead delegate exists, its isPlacingForAlignment flag is copied to
                // each child's lookahead delegate for the duration of placeChildren and set back
                // to false afterwards.
                NodeCoordinator lookahead = measurePassDelegate.getInnerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    boolean placing = lookahead.isPlacingForAlignment;
                    NodeSet childSet = (NodeSet) ownerNode.children();
                    int setSize = childSet.vector.size;
                    for (int i = 0; i < setSize; i++) {
                        NodeCoordinator childLookahead = ((LayoutNode) childSet.get(i)).nodes.innerCoordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placing;
                        }
                    }
                }
                ((NodeCoordinator) this.secondArg).getMeasureResult().placeChildren();
                // Runs after placeChildren on the second captured coordinator, which is the step
                // that places the children in this pass.
                if (measurePassDelegate.getInnerCoordinator().lookaheadDelegate != null) {
                    NodeSet childSet = (NodeSet) ownerNode.children();
                    int setSize = childSet.vector.size;
                    for (int i = 0; i < setSize; i++) {
                        NodeCoordinator childLookahead = ((LayoutNode) childSet.get(i)).nodes.innerCoordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false;
                        }
                    }
                }
                MutableNodeList children3 = ownerNode.childrenVector();
                Object[] childItems3 = children3.items;
                int childCount3 = children3.size;
                for (int i = 0; i < childCount3; i++) {
                    LayoutNodeLayoutDelegate.MeasurePassDelegate childState = ((LayoutNode) childItems3[i]).layoutDelegate.measurePassDelegate;
                    Intrinsics.checkNotNull(childState);
                    int previousOrder = childState.previousPlaceOrder;
                    int order = childState.placeOrder;
                    // A child whose order is still the marker, and was not the marker before, was
                    // placed last pass but not this one. For example, previous order 2 and order
                    // Integer.MAX_VALUE mark its subtree as not placed. A child at the marker in
                    // both passes is left alone.
                    if (previousOrder != order && order == Integer.MAX_VALUE) {
                        childState.markSubtreeAsNotPlaced(true);
                    }
                }
                MutableNodeList children4 = ownerNode.childrenVector();
                Object[] childItems4 = children4.items;
                int childCount4 = children4.size;
                for (int i = 0; i < childCount4; i++) {
                    AlignmentLines alignmentLines = ((LayoutNode) childItems4[i]).layoutDelegate.measurePassDelegate.alignmentLines;
                    // Copied last, after placement, so the previous flag records which alignment
                    // lines were read during this placement pass.
                    alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout;
                }
                return Unit.INSTANCE;
            }
            case 4:
                return AndroidComposeView.dispatchKey((AndroidComposeView) this.firstArg, (KeyEvent) this.secondArg);
            // Unlike case 4, the dispatch call takes the event first and the view second.
            case 5:
                return AndroidComposeView.dispatchMotion((MotionEvent) this.secondArg, (AndroidComposeView) this.firstArg);
            case 6: {
                AndroidComposeViewAccessibilityDelegateCompat accessibilityDelegate = (AndroidComposeViewAccessibilityDelegateCompat) this.secondArg;
                ScrollObservationScope scrollObservationScope = (ScrollObservationScope) this.firstArg;
                ScrollAxisRange horizontalRange = scrollObservationScope.horizontalRange;
                ScrollAxisRange verticalRange = scrollObservationScope.verticalRange;
                Float previousX = scrollObservationScope.previousX;
                Float previousY = scrollObservationScope.previousY;
                float deltaY = 0.0f;
                // A change is the current range value minus the value stored last time. With
                // previousX 10 and a current value of 25, deltaX is 15. With no range or no stored
                // previous value, such as on the first observation, the delta stays 0.
                float deltaX = (horizontalRange == null || previousX == null) ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - previousX.floatValue();
                if (verticalRange != null && previousY != null) {
                    deltaY = ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - previousY.floatValue();
                }
                // The bounds refresh, view invalidation and range recording run only when some
                // axis actually moved.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    int nodeId = scrollObservationScope.nodeId;
                    int virtualId = accessibilityDelegate.toVirtualId(nodeId);
                    SemanticsNodeWithAdjustedBounds focusedRecord = (SemanticsNodeWithAdjustedBounds) accessibilityDelegate.nodes().get(accessibilityDelegate.focusedId);
                    if (focusedRecord != null) {
                        // An IllegalStateException while setting the focused or hovered node's
                        // bounds is swallowed, so the scroll handling still goes on to invalidate
                        // the view and record ranges.
                        try {
                            AccessibilityNodeInfoCompat focusedInfo = accessibilityDelegate.focusedInfo;
                            if (focusedInfo != null) {
                                focusedInfo.info.setBoundsInScreen(accessibilityDelegate.boundsOf(focusedRecord));
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsNodeWithAdjustedBounds hoveredRecord = (SemanticsNodeWithAdjustedBounds) accessibilityDelegate.nodes().get(accessibilityDelegate.hoveredId);
                    if (hoveredRecord != null) {
                        try {
                            AccessibilityNodeInfoCompat hoveredInfo = accessibilityDelegate.hoveredInfo;
                            if (hoveredInfo != null) {
                                hoveredInfo.info.setBoundsInScreen(accessibilityDelegate.boundsOf(hoveredRecord));
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    accessibilityDelegate.view.invalidate();
                    // Looks up the scrolled node by its virtual id, not by the raw nodeId from the
                    // scope.
                    SemanticsNodeWithAdjustedBounds scrolledRecord = (SemanticsNodeWithAdjustedBounds) accessibilityDelegate.nodes().get(virtualId);
                    if (scrolledRecord != null) {
                        SemanticsNode semanticsNode = scrolledRecord.node;
                        LayoutNode scrolledNode = semanticsNode != null ? semanticsNode.layoutNode : null;
                        if (scrolledNode != null) {
                            if (horizontalRange != null) {
                                accessibilityDelegate.horizontalRanges.put(virtualId, horizontalRange);
                            }
                            if (verticalRange != null) {
                                accessibilityDelegate.verticalRanges.put(virtualId, verticalRange);
                            }
                            // The ranges are stored under the virtual id before onLayoutChange is
                            // called for the scrolled layout node.
                            accessibilityDelegate.onLayoutChange(scrolledNode);
                        }
                    }
                }
                // The current values are stored on every call, even when nothing changed, so the
                // next call measures its change from here; each range's value function is invoked
                // again for this.
                if (horizontalRange != null) {
                    scrollObservationScope.previousX = (Float) ((Function0) horizontalRange.value).invoke();
                }
                if (verticalRange != null) {
                    scrollObservationScope.previousY = (Float) ((Function0) verticalRange.value).invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextFieldValue textFieldValue = (TextFieldValue) this.firstArg;
                long selection = textFieldValue.selection;
                MutableState mutableState = (MutableState) this.secondArg;
                // The state is written only when the selection or the composition differs. A new
                // value whose text differs but whose selection and composition match leaves the
                // state unchanged.
                if (!TextRange.equals(selection, ((TextFieldValue) mutableState.getValue()).selection) || !Intrinsics.areEqual(textFieldValue.composition, ((TextFieldValue) mutableState.getValue()).composition)) {
                    mutableState.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Function0 function0Action = (Function0) this.firstArg;
                if (function0Action != null) {
                    // A non-null rect from the supplied function wins; a null function or a null
                    // result falls back to the owner's bounds.
                    Rect rect = (Rect) function0Action.invoke();
                    if (rect != null) {
                        return rect;
                    }
                }
                ModifierOwner modifierOwner = (ModifierOwner) this.secondArg;
                if (!modifierOwner.node().isAttached) {
                    modifierOwner = null;
                }
                if (modifierOwner != null) {
                    // The fallback rect starts at offset 0 and spans the owner's size. null is
                    // returned when the owner's node is detached.
                    return RectKt.Rect(0L, FileShareUtils.toFloatPair(modifierOwner.size));
                }
                return null;
            }
            // Forwards the second captured value to the holder's listener.
            case 9:
                ((ChangeListenerHolder) this.firstArg).listener.invoke((ChangeEvent) this.secondArg);
                return Unit.INSTANCE;
            // Stores the evaluator's result in the Ref so the caller can read it after this call
            // returns.
            case 10:
                ((Ref.ObjectRef) this.firstArg).element = ((ModifierEvaluator) this.secondArg).evaluate();
                return Unit.INSTANCE;
            case 11: {
                SelectionManager selectionManager = (SelectionManager) this.firstArg;
                // The magnifier size is read from the state on each call and passed on as a packed
                // IntSize.
                long magnifierSize = ((IntSize) ((MutableState) this.secondArg).getValue()).packedValue;
                Selection selection = selectionManager.getSelection();
                // Packed pair of NaN floats: no position
                long position = 9205357640488583168L;
                if (selection != null) {
                    Handle handle = selectionManager.getDraggingHandle();
                    // A selection with no handle being dragged yields the no-position value, as
                    // does having no selection at all.
                    if (handle == null) {
                        return new Offset(position);
                    }
                    // The generated switch map turns the handle's ordinal into cases 1 to 3. Case
                    // 1 centers on the selection start and case 2 on its end; case 3, the cursor,
                    // is rejected by this selection manager.
                    int handleCase = SelectionMapping.$SwitchMap$androidx$compose$foundation$text$Handle[handle.ordinal()];
                    if (handleCase == 1) {
                        position = SelectionManagerKt.getMagnifierCenter(selectionManager, magnifierSize, selection.start);
                    } else if (handleCase == 2) {
                        position = SelectionManagerKt.getMagnifierCenter(selectionManager, magnifierSize, selection.end);
                    } else if (handleCase == 3) {
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return new Offset(position);
            }
            case 12: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.firstArg;
                long magnifierSize = ((IntSize) ((MutableState) this.secondArg).getValue()).packedValue;
                Offset dragPosition = manager.getCurrentDragPosition();
                // Packed pair of NaN floats: no position
                long position = 9205357640488583168L;
                // Returns the no-position value unless a drag is in progress, the field has
                // non-empty text and a handle is being dragged.
                if (dragPosition != null) {
                    long dragOffset = dragPosition.packedValue;
                    LegacyTextFieldState textFieldState = manager.state;
                    AnnotatedString annotatedText = (textFieldState != null ? textFieldState.textDelegate.text : null);
                    if (annotatedText != null && annotatedText.text.length() != 0) {
                        Handle draggingHandle = (Handle) manager.draggingHandle.getValue();
                        if (draggingHandle == null) {
                            return new Offset(position);
                        }
                        int handleCase = SelectionCursorMapper.$SwitchMap$androidx$compose$foundation$text$Handle[draggingHandle.ordinal()];
                        long handleOffset;
                        // Cases 1 and 2 take the high 32 bits of the packed selection and case 3
                        // the low 32 bits, giving an offset in the untransformed text.
                        if (handleCase == 1 || handleCase == 2) {
                            handleOffset = manager.getValue().selection >> 32;
                        } else if (handleCase == 3) {
                            handleOffset = manager.getValue().selection & 0xffffffffL;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        int offset = (int) handleOffset;
                        LegacyTextFieldState textFieldState2 = manager.state;
                        TextLayoutResultProxy layoutResultProxy = textFieldState2 != null ? textFieldState2.getLayoutResult() : null;
                        if (layoutResultProxy != null) {
                            LegacyTextFieldState textFieldState3 = manager.state;
                            AnnotatedString annotatedText2 = textFieldState3 != null ? textFieldState3.textDelegate.text : null;
                            if (annotatedText2 != null) {
                                // The offset goes through the offset mapping into transformed text
                                // and is then clamped to 0 through the text length, so
                                // getLineForOffset gets an offset in range.
                                int textOffset = RangesKt.coerceIn(manager.offsetMapping.originalToTransformed(offset), 0, annotatedText2.text.length());
                                // The drag position is first turned into inner text coordinates;
                                // its high 32 bits are the x float.
                                float dragX = Float.intBitsToFloat((int) (layoutResultProxy.translateDecorationToInnerCoordinates(dragOffset) >> 32));
                                TextLayoutResult layoutResult = layoutResultProxy.value;
                                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                                int line = multiParagraph.getLineForOffset(textOffset);
                                float lineLeft = layoutResult.getLineLeft(line);
                                float lineRight = layoutResult.getLineRight(line);
                                float lineMin = Math.min(lineLeft, lineRight);
                                // Clamps the drag x into the line's horizontal extent; min and max
                                // are taken because getLineLeft may be greater than getLineRight.
                                float clampedX = RangesKt.coerceIn(dragX, lineMin, Math.max(lineLeft, lineRight));
                                // The magnifier is positioned only if its size is zero, or the
                                // drag lies within half its width of the line. With a line from 0
                                // to 200 and width 100: dragX 230 clamps to 200, a distance of 30,
                                // which is at most 50, so it shows. At 260 the distance is 60, so
                                // the no-position value is kept. The half width uses integer
                                // division, so a width of 101 gives 50.
                                if (IntSize.equals(magnifierSize, 0L) || !(Math.abs(dragX - clampedX) > ((int) (magnifierSize >> 32)) / 2)) {
                                    float lineTop = multiParagraph.getLineTop(line);
                                    float centerY = ((multiParagraph.getLineBottom(line) - lineTop) / 2) + lineTop;
                                    // Packs the clamped x into the high 32 bits and the line's
                                    // vertical midpoint into the low 32 bits of an Offset.
                                    position = ((long) Float.floatToRawIntBits(clampedX) << 32) | (Float.floatToRawIntBits(centerY) & 0xffffffffL);
                                }
                            }
                        }
                    }
                }
                return new Offset(position);
            }
            case 13: {
                ParamKey paramKey = (ParamKey) this.firstArg;
                KeyedEntries keyedEntries = (KeyedEntries) this.secondArg;
                // Pruning happens only when the key differs from the entries' own key; with an
                // equal key nothing is removed and no invalidation occurs.
                if (!Intrinsics.areEqual(paramKey, keyedEntries.key)) {
                    ArrayList arrayList = keyedEntries.entries;
                    Function1 predicate = new RemoveFilter(paramKey, 1);
                    Intrinsics.checkNotNullParameter(arrayList, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // For random-access lists, entries the filter rejects are shifted down in
                    // order and the tail is cut. For example, with 5 items where those at indices
                    // 1 and 3 match the filter, kept ends at 3, and indices 4 then 3 are removed
                    // from the end.
                    if (arrayList instanceof RandomAccess) {
                        int lastIndex = CollectionsKt.getLastIndex(arrayList);
                        int kept = 0;
                        for (int i = 0; i <= lastIndex; i++) {
                            Object item = arrayList.get(i);
                            if (!((Boolean) predicate.invoke(item)).booleanValue()) {
                                if (kept != i) {
                                    arrayList.set(kept, item);
                                }
                                kept++;
                            }
                        }
                        // Tail removal runs from the last index down to kept, so each remove takes
                        // the current last element and nothing has to shift.
                        if (kept < arrayList.size() && kept <= (lastIndex = CollectionsKt.getLastIndex(arrayList))) {
                            while (true) {
                                arrayList.remove(lastIndex);
                                if (lastIndex == kept) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    } else {
                        // Other lists are pruned through their iterator's remove; a read-only
                        // Kotlin iterable view is rejected with a cast exception first.
                        if ((arrayList instanceof KMutableIterable) && !(arrayList instanceof KMutableCollection)) {
                            TypeIntrinsics.throwCce(arrayList, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                                it.remove();
                            }
                        }
                    }
                    // The owning recompose scope, if any, is invalidated even when the filter
                    // removed nothing.
                    RecomposeScopeImpl scope = keyedEntries.scope;
                    if (scope != null) {
                        RecomposeScopeOwner owner = scope.owner;
                        if (owner != null) {
                            owner.invalidate(scope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ScatterMap scatterMap = (ScatterMap) this.firstArg;
                RecomposeScopeOwner owner = (RecomposeScopeOwner) this.secondArg;
                Object[] keys = scatterMap.keys;
                long[] metadata = scatterMap.metadata;
                // Metadata has one word per group of eight slots and one more word after the last
                // group, so lastGroup is length minus 2; a negative value means no groups to
                // visit.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    // Visit every occupied slot, eight control bytes per metadata word
                    while (true) {
                        long word = metadata[group];
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last.
                            // For example, with group 0 and lastGroup 2, ~(-2) is 1 and shifts to
                            // 0, giving 8; with group equal to lastGroup, ~0 is -1 and shifts to
                            // 1, giving 7.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A slot is occupied when its low control byte has the high bit
                                // clear, that is, below 128. Shifting the word by 8 each time
                                // brings the next slot's byte down.
                                if ((255 & word) < 128) {
                                    owner.recordReadOf(keys[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan stops
                            // there.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Hands the second captured value to the sink unchanged.
            case 15:
                ((EventSink) this.firstArg).post(this.secondArg);
                return Unit.INSTANCE;
            case 16: {
                OutlineHolder outlineHolder = (OutlineHolder) this.firstArg;
                Shape shape = outlineHolder.shape;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) this.secondArg;
                // Builds a new outline from the holder's shape each call, using the current draw
                // size and layout direction, and replaces the stored one.
                outlineHolder.outline = shape.createOutline(drawScope.drawContext.getSize(), drawScope.getLayoutDirection(), drawScope);
                return Unit.INSTANCE;
            }
            // Stores the layout direction read from the content source's composition locals in the
            // Ref.
            case 17:
                ((Ref.ObjectRef) this.firstArg).element = LayoutNodeUtils.readLocal((ContentSource) this.secondArg, CompositionLocalsKt.getLocalLayoutDirection());
                return Unit.INSTANCE;
            // Every case id not matched above ends here and visits the captured node with the
            // dispatcher.
            default:
                ((TraversalDispatcher) this.firstArg).visit((Modifier.Node) this.secondArg);
                return Unit.INSTANCE;
        }
    }
}
