/*
 * Packs many unrelated one-argument callbacks into one function type: the constructor stores a
 * kind and two captured objects, and invoke switches on kind, casts first, second and the argument
 * to the types that branch expects, and runs one action. Some branches take a Throwable and only
 * undo a registration, removing an awaiter, frame callback or job from a list under its owner's
 * lock, or releasing render nodes and a surface session. Effect-setup branches register or record
 * something and return a DisposeAction or PopupState for later cleanup. Others draw, handle key
 * events, or resolve and cache typefaces. Kind 25 builds a new kind 24 instance for its draw
 * callback. The class keeps no mutable state of its own; any shared state lives in the captured
 * objects.
 */
package app.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.collection.LruCache;
import androidx.collection.MutableScatterSet;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextContextMenuItems;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.DefaultFontFamily;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupPositionProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import callbacks.CallbackHolder;

import collection.SpanSource;


import drawscope.WeakRef;

import effects.DisposeAction;

import foundation.ComposedValue;
import foundation.ContentWrapper;

import graphics.LayoutHolder;
import graphics.LayoutTarget;
import graphics.SizeValue;

import holder.MutableHolder;

import layers.CanvasState;

import locks.SyncLock;

import material.ContentSupplier;
import material.SizeDp;
import material.SpacingDp;

import menu.MenuBuilder;
import app.text.TextEditUtils;

import node.DrawScope;
import node.LabelLambda;
import node.SwitchLambda;

import app.keyguard.ComponentCallbacksRegistration;
import app.keyguard.Composition;
import app.keyguard.ConfigurationListener;
import app.keyguard.FrameCallback;
import app.keyguard.LifecycleCallback;
import app.keyguard.ObserverHolder;
import app.keyguard.OwnerHolder;
import app.keyguard.ValueSupplier;

import popup.PopupState;
import popup.ScrollHelper;

import regex.RegexMatch;

import render.CanvasHolder;
import render.LayerFactory;

import keyimport.KeyEventHelper;

import surface.RenderNodeRef;
import surface.SurfaceHolder;

import text.SelectionChange;
import text.SelectionUpdater;
import app.sched.TextSelectionHelper;

import tokens.Dimens;

import typeface.PlatformTypefaces;

import app.multimap.MutableNodeList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

public final class MultiActionLambda extends Lambda<Object> implements Function1<Object, Object> {
    // selects the action that invoke performs
    public final int kind;
    /**
     * Captured object whose type depends on kind; invoke casts it without checks, so a value that
     * does not match its kind throws ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Passes arity 1 to Lambda. Any kind outside 0 to 28 runs the default branch, which treats
     * first as a CallbackHolder and second as a Job.
     */
    public MultiActionLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs for kind 28. The Throwable is cast but not used. The awaiter is removed from the
     * clock's list while the clock's lock is held.
     */
    private final Object unregisterCallback(Object argument) {
        Throwable th = (Throwable) argument;
        BroadcastFrameClock clock = (BroadcastFrameClock) this.first;
        BroadcastFrameClock.FrameAwaiter awaiter = (BroadcastFrameClock.FrameAwaiter) this.second;
        synchronized (clock.lock) {
            clock.awaiters.remove(awaiter);
            if (clock.awaiters.isEmpty()) {
                // When the last awaiter goes, the awaiter flag is reset to 0. This happens
                // under the same lock as the removal, so the two stay consistent.
                clock.hasAwaitersUnlocked.set(0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // Index for the second loop of kind 0; no other branch reads it.
        int i = 0;
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) argument;
                // Kind 0 calls onDraw on every listener in first, then every listener in second,
                // in list order. Second is read as a Collection but indexed through a List cast,
                // so it must be a List.
                ArrayList list = (ArrayList) this.first;
                Collection collection = (Collection) this.second;
                // Sizes are read once before each loop, so a listener added during drawing is not
                // visited in this pass.
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    ((DrawListener) list.get(index)).onDraw(drawScope);
                }
                int size2 = collection.size();
                while (i < size2) {
                    ((DrawListener) ((List) collection).get(i)).onDraw(drawScope);
                    i++;
                }
                return Unit.INSTANCE;

            case 1:
                // The restored map arrives as the argument; the registry and the wrapped holder
                // come from first and second.
                return new LazySaveableStateHolder((SaveableStateRegistry) this.first, (Map) argument, (SaveableStateHolder) this.second);

            case 2:
                DisposableEffectScope effectScope = (DisposableEffectScope) argument;
                LazySaveableStateHolder stateHolder = (LazySaveableStateHolder) this.first;
                // Kind 2 records the key in second as previously composed before returning a kind
                // 0 DisposeAction over the same holder and key.
                MutableScatterSet trackedSet = stateHolder.previouslyComposedKeys;
                trackedSet.add(this.second);
                return new DisposeAction(0, stateHolder, this.second);

            case 3:
                DisposableEffectScope effectScope2 = (DisposableEffectScope) argument;
                PopupLayout popupLayout = (PopupLayout) this.first;
                // The provider is set before show, so show runs with the new placement.
                popupLayout.setPositionProvider((PopupPositionProvider) this.second);
                popupLayout.show();
                return new PopupState();

            case 4:
                DisposableEffectScope effectScope3 = (DisposableEffectScope) argument;
                Context context = (Context) this.first;
                ComponentCallbacksRegistration registration = (ComponentCallbacksRegistration) this.second;
                // Registration goes to the application context, not to the passed context. The
                // returned kind 1 DisposeAction holds the same context and registration objects.
                context.getApplicationContext().registerComponentCallbacks(registration);
                return new DisposeAction(1, context, registration);

            case 5:
                DisposableEffectScope effectScope4 = (DisposableEffectScope) argument;
                Context context2 = (Context) this.first;
                ConfigurationListener configurationListener = (ConfigurationListener) this.second;
                // Same as kind 4, but the registered object is a ConfigurationListener and the
                // DisposeAction has kind 2.
                context2.getApplicationContext().registerComponentCallbacks(configurationListener);
                return new DisposeAction(2, context2, configurationListener);

            case 6:
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                // The coroutine scope argument is not used. The owner holder reaches the observer
                // only inside a kind 8 SwitchLambda.
                return new ObserverHolder((LayerFactory) this.first, new SwitchLambda(8, (OwnerHolder) this.second));

            case 7:
                Throwable th = (Throwable) argument;
                ObserverHolder observerHolder = (ObserverHolder) this.first;
                // The disposed flag is set and the references are drained under one lock, so code
                // that takes that lock afterwards sees both changes together.
                synchronized (observerHolder.lock) {
                    observerHolder.disposed = true;
                    MutableNodeList mutableNodeList = observerHolder.references;
                    Object[] objArr = mutableNodeList.content;
                    int count = mutableNodeList.size;
                    for (int index = 0; index < count; index++) {
                        // A cleared weak reference returns null and is skipped. A node whose
                        // holder is already null was released earlier and is left alone.
                        RenderNodeRef renderNodeRef = (RenderNodeRef) ((WeakRef) objArr[index]).get();
                        if (renderNodeRef != null) {
                            CanvasHolder holder = renderNodeRef.holder;
                            if (holder != null) {
                                renderNodeRef.release(holder);
                                // Clearing the holder after release keeps a second pass from
                                // releasing the same canvas holder again.
                                renderNodeRef.holder = null;
                            }
                        }
                    }
                    observerHolder.references.clear();
                }
                // The surface holder is reset and its session disposed outside the lock, after all
                // render nodes are released.
                SurfaceHolder surfaceHolder = ((OwnerHolder) this.second).surfaceHolder;
                surfaceHolder.current.set(null);
                surfaceHolder.session.dispose();
                return Unit.INSTANCE;

            case 8:
                Throwable th3 = (Throwable) argument;
                AndroidUiDispatcher uiDispatcher = (AndroidUiDispatcher) this.first;
                FrameCallback frameCallback = (FrameCallback) this.second;
                synchronized (uiDispatcher.lock) {
                    // Kind 8 drops a pending frame callback from the dispatcher's queue under the
                    // dispatcher's lock; the Throwable is ignored.
                    uiDispatcher.toRunOnFrame.remove(frameCallback);
                }
                return Unit.INSTANCE;

            case 9:
                Throwable th4 = (Throwable) argument;
                ((Choreographer) ((AndroidUiFrameClock) this.first).choreographer).removeFrameCallback((FrameCallback) this.second);
                return Unit.INSTANCE;

            case 10:
                AndroidComposeView.ViewTreeOwners viewTreeOwners = (AndroidComposeView.ViewTreeOwners) argument;
                Function2 function2Action = (Function2) this.second;
                WrappedComposition wrappedComposition = (WrappedComposition) this.first;
                // Once the composition is disposed this branch does nothing, not even storing the
                // new content.
                if (!wrappedComposition.disposed) {
                    LifecycleRegistry lifecycle = viewTreeOwners.lifecycleOwner.getLifecycle();
                    wrappedComposition.content = function2Action;
                    // On the first call the lifecycle is only stored and observed, and content is
                    // not set here. On later calls the content is set at once only when the
                    // lifecycle is at least CREATED. Otherwise it is kept only in the content
                    // field.
                    if (wrappedComposition.lifecycle == null) {
                        wrappedComposition.lifecycle = lifecycle;
                        lifecycle.addObserver(wrappedComposition);
                    } else if (lifecycle.state.compareTo(Lifecycle.State.CREATED) >= 0) {
                        androidx.compose.runtime.Composition composition = wrappedComposition.composition;
                        LifecycleCallback lifecycleCallback = new LifecycleCallback(wrappedComposition, function2Action, 1);
                        composition.setContent(new ComposableLambdaImpl(-2000640158, lifecycleCallback, true));
                    }
                }
                return Unit.INSTANCE;

            case 11:
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) argument).nativeKeyEvent;
                LegacyTextFieldState textFieldState = (LegacyTextFieldState) this.first;
                // True is returned, and the selection cleared, only while the handle shows a
                // selection, the key is KEYCODE_BACK and keyType is 1.
                if (textFieldState.getHandleState() != HandleState.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return Boolean.FALSE;
                }
                if (KeyEvent_androidKt.getType(keyEvent) != 1) {
                    return Boolean.FALSE;
                }
                TextFieldSelectionManager manager = (TextFieldSelectionManager) this.second;
                // Deselect is called with a null argument; the event is then reported as consumed.
                manager.deselect(null);
                return Boolean.TRUE;

            case 12:
                KeyEvent keyEvent2 = ((androidx.compose.ui.input.key.KeyEvent) argument).nativeKeyEvent;
                final FocusManager focusManager = (FocusManager) this.first;
                InputDevice device = keyEvent2.getDevice();
                // Events are handled only when they come from a non-virtual device that supports
                // DPAD, have key type 2, and whose source is not exactly SOURCE_KEYBOARD. Any
                // other event returns false so it keeps propagating.
                if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual() || KeyEvent_androidKt.getType(keyEvent2) != 2 || keyEvent2.getSource() == InputDevice.SOURCE_KEYBOARD) {
                    return Boolean.FALSE;
                }
                if (KeyEventHelper.matches(KeyEvent.KEYCODE_DPAD_UP, keyEvent2)) {
                    // The focus manager must be a FocusOwnerImpl, or this cast fails.
                    return Boolean.valueOf(((FocusOwnerImpl) focusManager).moveFocus(5));
                }
                // Each direction passes its own moveFocus argument, and the Boolean that moveFocus
                // returns becomes this handler's consumed flag.
                if (KeyEventHelper.matches(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent2)) {
                    return Boolean.valueOf(((FocusOwnerImpl) focusManager).moveFocus(6));
                }
                if (KeyEventHelper.matches(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent2)) {
                    return Boolean.valueOf(((FocusOwnerImpl) focusManager).moveFocus(3));
                }
                if (KeyEventHelper.matches(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent2)) {
                    return Boolean.valueOf(((FocusOwnerImpl) focusManager).moveFocus(4));
                }
                // The centre key shows the keyboard; it is consumed even when there is no keyboard
                // controller.
                if (KeyEventHelper.matches(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent2)) {
                    SoftwareKeyboardController keyboardController = ((LegacyTextFieldState) this.second).keyboardController;
                    if (keyboardController != null) {
                        ((DelegatingSoftwareKeyboardController) keyboardController).show();
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;

            case 13:
                DisposableEffectScope effectScope5 = (DisposableEffectScope) argument;
                MutableState mutableState = (MutableState) this.first;
                ScrollState scrollState = (ScrollState) this.second;
                // Kind 13 does nothing at setup and only returns a kind 3 DisposeAction over the
                // state and the scroll state.
                return new DisposeAction(3, mutableState, scrollState);

            case 14:
                RegexMatch regexMatch = (RegexMatch) argument;
                Ref.IntRef intRef = (Ref.IntRef) this.first;
                // The -1 sentinel means first receives only the first match's start, while second
                // is overwritten by every match. With matches spanning 3 to 6 and 10 to 13 (end
                // exclusive), first ends as 3 and second as 13. until(start, end).getLast() + 1
                // equals end, even for an empty match: until(7, 7) is 7..6, so 6 + 1 gives 7.
                if (intRef.element == -1) {
                    Matcher matcher = regexMatch.matcher;
                    intRef.element = RangesKt.until(matcher.start(), matcher.end()).getFirst();
                }
                Matcher matcher2 = regexMatch.matcher;
                ((Ref.IntRef) this.second).element = RangesKt.until(matcher2.start(), matcher2.end()).getLast() + 1;
                // Each match yields an empty string.
                return "";

            case 15:
                SelectionChange selectionChange = (SelectionChange) argument;
                // The update covers the whole text, from 0 to the length of the layout input's
                // text.
                SelectionUpdater.update((SpanSource) this.first, (Selection) this.second, selectionChange, 0, selectionChange.layoutResult.layoutInput.text.text.length());
                return Unit.INSTANCE;

            case 16:
                AnnotatedString annotatedText = (AnnotatedString) argument;
                // UNDISPATCHED starts the ScrollHelper coroutine in the calling thread until its
                // first suspension. EmptyCoroutineContext adds nothing to the scope's own context.
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new ScrollHelper((Composition) this.second, annotatedText, null, 11));
                return Unit.INSTANCE;

            case 17:
                Selection selection = (Selection) argument;
                ((SelectionManager) this.first).setSelection(selection);
                ((Function1) this.second).invoke(selection);
                return Unit.INSTANCE;

            case 18:
                MenuBuilder menuBuilder = (MenuBuilder) argument;
                final TextEditUtils textEditUtils = (TextEditUtils) this.first;
                SelectionManager selectionManager = (SelectionManager) this.second;
                // Copy is offered only for a non-empty selection and Select All only when the
                // whole container is not yet selected, so the menu may get both items, one or
                // neither.
                if (selectionManager.isNonEmptySelection()) {
                    MenuBuilder.addItem(menuBuilder, new LabelLambda(7, TextContextMenuItems.Copy), new TextSelectionHelper(textEditUtils, selectionManager, 0));
                }
                Unit unitValue = Unit.INSTANCE;
                if (!selectionManager.isEntireContainerSelected()) {
                    MenuBuilder.addItem(menuBuilder, new LabelLambda(7, TextContextMenuItems.SelectAll), new TextSelectionHelper(textEditUtils, selectionManager, 1));
                }
                CollectionsKt.listOf(new Unit[]{unitValue, unitValue});
                return unitValue;

            case 19:
                // Kinds 19 and 20 do the same draw and differ only in which holder type supplies
                // drawBlock.
                DrawScope.draw((DrawScope) argument, (Modifier.Node) this.first, ((LayoutHolder) this.second).drawBlock);
                return Unit.INSTANCE;

            case 20:
                DrawScope.draw((DrawScope) argument, (Modifier.Node) this.first, ((LayoutTarget) this.second).drawBlock);
                return Unit.INSTANCE;

            case 21:
                LayoutNodeDrawScope contentDrawScope = (LayoutNodeDrawScope) argument;
                long labelSize = ((Size) ((ValueSupplier) this.first).get()).packedValue;
                float labelWidth = Size.getWidth(labelSize);
                // When the label width is 0 or less, content is drawn with no clip.
                if (labelWidth > 0.0f) {
                    float padding = contentDrawScope.toPx(SpacingDp.padding);
                    CanvasDrawScope canvasDrawScope = contentDrawScope.canvasDrawScope;
                    // Worked example in LTR: padding 4 px and an alignment start of 20 px give
                    // leftLtr 16. A 40 px wide label then gives right 4*2+40+16 = 64, and left
                    // stays 16.
                    float leftLtr = contentDrawScope.toPx(((PaddingValues) this.second).calculateStartPadding(contentDrawScope.getLayoutDirection())) - padding;
                    float right = padding * 2.0f + (labelWidth + leftLtr);
                    LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();
                    float left;
                    switch (layoutDirection) {
                        case Rtl:
                            // RTL mirrors the LTR span. With canvas width 200, leftLtr 16 and
                            // right 64, left becomes 200 - 64 = 136, and the switch below sets
                            // right to 200 - 16 = 184.
                            left = Size.getWidth(canvasDrawScope.getSize()) - right;
                            break;
                        default:
                            // A negative start is clamped to 0 here only. Right is computed from
                            // the unclamped leftLtr in LTR.
                            left = leftLtr < 0.0f ? 0.0f : leftLtr;
                            break;
                    }
                    switch (contentDrawScope.getLayoutDirection()) {
                        case Rtl:
                            right = Size.getWidth(canvasDrawScope.getSize()) - (!(leftLtr < 0.0f) ? leftLtr : 0.0f);
                            break;
                        default:
                            break;
                    }
                    float labelHeight = Size.getHeight(labelSize);
                    // The clip is centred on y = 0: a label 20 px high gives top -10 and bottom
                    // 10.
                    float top = (-labelHeight) / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    DrawContext canvasContext = canvasDrawScope.drawContext;
                    long previousSize = canvasContext.getSize();
                    // The canvas is saved before clipping and restored in finally, so the clip
                    // does not outlast drawContent even if drawContent throws.
                    canvasContext.getCanvas().save();
                    try {
                        ((DrawContext) ((MultiAdapter) canvasContext.transform).target).getCanvas().clipRect(left, top, right, bottom, 0);
                        contentDrawScope.drawContent();
                    } finally {
                        CanvasState.restore(canvasContext, previousSize);
                    }
                } else {
                    contentDrawScope.drawContent();
                }
                return Unit.INSTANCE;

            case 22:
                androidx.compose.ui.graphics.drawscope.DrawScope drawContext = (androidx.compose.ui.graphics.drawscope.DrawScope) argument;
                // The stroke width is converted to pixels once and used for both lines, including
                // the half-stroke offset.
                float strokeWidth = drawContext.toPx(SizeDp.strokeWidth);
                State valueState = (State) this.first;
                long j2 = ((SizeValue) valueState.getValue()).value;
                androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default(drawContext, j2, drawContext.toPx(Dimens.value / 2) - (strokeWidth / 2), 0L, new Stroke(strokeWidth, 0.0f, 0, 0, 30), 108);
                State valueState2 = (State) this.second;
                // The second line is drawn only when the Dp held by second is above 0. It uses the
                // same SizeValue with Fill instead of Stroke.
                if (Float.compare(((Dp) valueState2.getValue()).value, 0) > 0) {
                    androidx.compose.ui.graphics.drawscope.DrawScope.drawLine$default(drawContext, ((SizeValue) valueState.getValue()).value, drawContext.toPx(((Dp) valueState2.getValue()).value) - (strokeWidth / 2), 0L, Fill.INSTANCE, 108);
                }
                return Unit.INSTANCE;

            case 23:
                ContentWrapper contentWrapper = (ContentWrapper) argument;
                ((MutableHolder) this.first).state.setValue(new ComposedValue((ContentWrapper) this.second, contentWrapper));
                return Unit.INSTANCE;

            case 24:
                OutlineKt.drawOutline((androidx.compose.ui.graphics.drawscope.DrawScope) argument, (Outline) this.first, ((ContentSupplier) this.second).get());
                return Unit.INSTANCE;

            case 25:
                CacheDrawScope cacheDrawScope = (CacheDrawScope) argument;
                // The outline is built once per cache pass from the cached size and layout
                // direction. The kind 24 lambda calls the supplier's get on every draw, so the
                // colour or brush it supplies can change without rebuilding the outline.
                Outline output = ((Shape) this.first).createOutline(cacheDrawScope.cacheParams.getSize(), cacheDrawScope.cacheParams.getLayoutDirection(), cacheDrawScope);
                return cacheDrawScope.onDrawWithContent(new DrawCallbackLambda(19, new MultiActionLambda(24, output, (ContentSupplier) this.second)));

            case 26:
                Function1 function1Action = (Function1) argument;
                FontFamilyResolverImpl fontFamilyResolver = (FontFamilyResolverImpl) this.first;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                FontFamily fontFamily = typefaceRequest.fontFamily;
                // Kind 26 resolves synchronously and never uses the Function1 argument. A null or
                // default family gets the platform default typeface, and a GenericFontFamily gets
                // its named typeface. Any other family leaves the result null, which ends in
                // IllegalStateException.
                PlatformTypefaces platformTypefaces = (PlatformTypefaces) fontFamilyResolver.platformFamilyTypefaceAdapter.platformTypefaceResolver;
                int style = typefaceRequest.fontStyle;
                FontWeight fontWeight = typefaceRequest.fontWeight;
                TypefaceResult.Immutable typefaceResult;
                resolve: {
                    Typeface typeface;
                    if (fontFamily == null || fontFamily instanceof DefaultFontFamily) {
                        // Only the PlatformTypefaces instance of kind 27 uses create. Every other
                        // kind uses load, and for generic families it first tries a
                        // weight-suffixed name.
                        switch (platformTypefaces.kind) {
                            case 27:
                                typeface = PlatformTypefaces.create(null, fontWeight, style);
                                break;
                            default:
                                typeface = PlatformTypefaces.load(null, fontWeight, style);
                                break;
                        }
                    } else {
                        if (!(fontFamily instanceof GenericFontFamily)) {
                            typefaceResult = null;
                            break resolve;
                        }
                        GenericFontFamily genericFontFamily = (GenericFontFamily) fontFamily;
                        switch (platformTypefaces.kind) {
                            case 27:
                                typeface = PlatformTypefaces.create(genericFontFamily.name, fontWeight, style);
                                break;
                            default: {
                                // append the weight suffix to the family name
                                String familyName = genericFontFamily.name;
                                // Weight 0 to 199 adds "-thin", 200 to 399 "-light", 500 to 599
                                // "-medium", and 800 to 1099 "-black". Weights 400 to 499 and 600
                                // to 799 keep the bare name. For example, weight 300 gives class 3
                                // and "-light".
                                int weightClass = fontWeight.weight / 100;
                                if (weightClass >= 0 && weightClass < 2) {
                                    familyName = familyName.concat("-thin");
                                } else if (2 <= weightClass && weightClass < 4) {
                                    familyName = familyName.concat("-light");
                                } else if (weightClass != 4) {
                                    if (weightClass == 5) {
                                        familyName = familyName.concat("-medium");
                                    } else if ((6 > weightClass || weightClass >= 8) && (8 <= weightClass && weightClass < 11)) {
                                        familyName = familyName.concat("-black");
                                    }
                                }
                                Typeface candidate = null;
                                // A loaded typeface that equals the default typeface for this
                                // weight and style, or equals a null-family load, counts as not
                                // found. The bare family name is then loaded instead.
                                if (familyName.length() != 0) {
                                    Typeface loaded = PlatformTypefaces.load(familyName, fontWeight, style);
                                    // only keep it if it differs from the platform fallbacks
                                    if (!Intrinsics.areEqual(loaded, Typeface.create(Typeface.DEFAULT, AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight, style)))
                                            && !Intrinsics.areEqual(loaded, PlatformTypefaces.load(null, fontWeight, style))) {
                                        candidate = loaded;
                                    }
                                }
                                typeface = candidate == null ? PlatformTypefaces.load(genericFontFamily.name, fontWeight, style) : candidate;
                                break;
                            }
                        }
                    }
                    typefaceResult = new TypefaceResult.Immutable(typeface);
                }
                if (typefaceResult == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return typefaceResult;

            case 27:
                TypefaceResult.Immutable typefaceResult2 = (TypefaceResult.Immutable) argument;
                TypefaceRequestCache typefaceRequestCache = (TypefaceRequestCache) this.first;
                SyncLock syncLock = (SyncLock) typefaceRequestCache.lock;
                TypefaceRequest typefaceRequest2 = (TypefaceRequest) this.second;
                synchronized (syncLock) {
                    // Under the cache lock, a cacheable result is stored under its request. A
                    // non-cacheable one removes any earlier entry for that request, so an older
                    // cached result is not served for it.
                    if (typefaceResult2.cacheable) {
                        ((LruCache) typefaceRequestCache.resultCache).put(typefaceRequest2, typefaceResult2);
                    } else {
                        ((LruCache) typefaceRequestCache.resultCache).remove(typefaceRequest2);
                    }
                }
                return Unit.INSTANCE;

            case 28:
                return unregisterCallback(argument);

            default:
                // The Throwable is unused; the job is removed from the holder's list under the
                // holder's lock.
                Throwable th5 = (Throwable) argument;
                CallbackHolder callbackHolder = (CallbackHolder) this.first;
                Job job = (Job) this.second;
                synchronized (callbackHolder.lock) {
                    ((ArrayList) callbackHolder.jobs).remove(job);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds a kind 0 instance that draws every listener in arrayList, then every listener in
     * list.
     */
    public MultiActionLambda(ArrayList arrayList, List list, boolean mirror) {
        super(1);
        this.kind = 0;
        this.first = arrayList;
        this.second = list;
    }

    /**
     * Builds a kind 15 instance with the span source as first and the selection as second.
     */
    public MultiActionLambda(SelectionUpdater selectionUpdater, SpanSource spanSource, Selection selection) {
        super(1);
        this.kind = 15;
        this.first = spanSource;
        this.second = selection;
    }
}
