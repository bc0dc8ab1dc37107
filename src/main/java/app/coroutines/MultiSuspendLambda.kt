/*
 * Holds seven suspend lambda bodies in one SuspendLambda subclass: collecting a snapshot flow into
 * a text input session, bringing a text field's cursor into view, running a platform text input
 * session, running a Recomposer, a bring-into-view scroll animation, a tap-and-press gesture loop,
 * and a key import. Each secondary constructor fixes a kind and places its captures in five slots.
 * For each run, invoke calls create, which copies those slots into a fresh instance, and then
 * calls invokeSuspend on it. invokeSuspend branches on kind and then on label, where 0 is the
 * first entry and 1 is the resume after the body's single suspension point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ClassName")

package app.coroutines

import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.InputMethodManagerImpl
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.ui.platform.PlatformTextInputSession
import coroutines.LaunchedBlock
import flow.SafeFlow
import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.TextFieldDelegateKt
import androidx.compose.foundation.text.TextLayoutResultProxy
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.Links
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain
import androidx.compose.runtime.snapshots.SnapshotKt
import androidx.compose.ui.geometry.Rect
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import com.zenrelor.ramzi.R
import app.keyguard.SnapshotFlowBlock
import app.store.ImportResult
import app.keys.KeyScreensKt
import foundation.DragUpdateLambda
import keys.KeyDetailScreen
import app.keys.KeysDestination
import app.keys.KeyViewModel
import keys.WelcomeScreen
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda
import coroutines.StateFlowImpl
import gestures.BringIntoViewBeforeFrame
import gestures.TapAndPressGesture
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import snapshots.ApplyObserverHandle
import snapshots.ApplyObserverLambda
import snapshots.StateValueLambda
import text.InputSessionCollector
import text.LocalToScreenLambda
import text.TextInputNode
import androidx.compose.foundation.text.handwriting.isStylusHandwritingSupported

// Several suspend lambda bodies share this class: [kind] picks the body, [label] is the resume point.
class MultiSuspendLambda private constructor(
    @JvmField val kind: Int,
    @JvmField var slot1: Any?,
    @JvmField var slot2: Any?,
    @JvmField val slot3: Any?,
    @JvmField val slot4: Any?,
    @JvmField val slot5: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started, and 1 means it suspended once and is waiting to resume.
     * Every body sets it to 1 just before its suspending call, and invokeSuspend rejects any other
     * value with IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Kind 1 keeps the state in slot1 and the requester in slot2, matching how branch 1 of
     * invokeSuspend reads them.
     */
    constructor(
        requester: BringIntoViewRequester,
        value: TextFieldValue,
        state: LegacyTextFieldState,
        layoutResultProxy: TextLayoutResultProxy,
        mapping: OffsetMapping,
        completion: Continuation<Any?>?
    ) : this(1, state, requester, value, layoutResultProxy, mapping, completion)

    /**
     * Kind 0 stores its five captures in slot1 to slot5 in parameter order, which is the order
     * that both create and invokeSuspend branch 0 read them back.
     */
    constructor(
        state: LegacyTextFieldState,
        source: MutableState<*>,
        textInputService: TextInputService,
        manager: TextFieldSelectionManager,
        imeOptions: ImeOptions,
        completion: Continuation<Any?>?
    ) : this(0, state, source, textInputService, manager, imeOptions, completion)

    /**
     * Generic form for kinds 2 and 4: slot1 is left null for the receiver that create fills in,
     * and the four captures go to slot2 to slot5 in order.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        kind: Int
    ) : this(kind, null, first, second, third, fourth, completion)

    /**
     * Kind 3 leaves slot1 and slot2 null. create puts the CoroutineScope receiver into slot2, and
     * invokeSuspend later reuses slot2 for the Job and slot1 for the observer handle across its
     * suspension.
     */
    constructor(
        recomposer: Recomposer,
        runner: Function3<*, *, *, *>,
        frameClock: MonotonicFrameClock,
        completion: Continuation<Any?>?
    ) : this(3, null, null, recomposer, runner, frameClock, completion)

    /**
     * Kind 6 keeps the view model in slot1 and the error holder in slot2, so the catch handler can
     * set its message.
     */
    constructor(
        viewModel: KeyViewModel,
        bytes: ByteArray,
        context: Context,
        error: MutableState<*>,
        importing: MutableState<*>,
        completion: Continuation<Any?>?
    ) : this(6, viewModel, error, bytes, context, importing, completion)

    /**
     * The casts make an onDrag or onEnd value of another class fail here with ClassCastException,
     * before any gesture runs.
     */
    constructor(
        node: PointerInputScope,
        onDrag: Function3<*, *, *, *>,
        onEnd: Function1<*, *>,
        state: PressGestureScopeImpl,
        completion: Continuation<Any?>?
    ) : this(5, null, node, onDrag as SuspendLambda, onEnd as Lambda<*>, state, completion)

    /**
     * Each kind rebuilds a fresh instance from the captured fields with the new completion. Kinds
     * 2 to 5 also take the receiver value, stored in slot1, or in slot2 for kind 3.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Every branch reads the slots back in the layout its constructor wrote. Kind 1 passes
        // slot2 before slot1, and the default branch passes slot3 and slot4 before slot2; a
        // different order would hand captures to the wrong parameters.
        val created = when (kind) {
            0 -> MultiSuspendLambda(slot1 as LegacyTextFieldState, slot2 as MutableState<*>, slot3 as TextInputService, slot4 as TextFieldSelectionManager, slot5 as ImeOptions, continuation)
            1 -> MultiSuspendLambda(slot2 as BringIntoViewRequester, slot3 as TextFieldValue, slot1 as LegacyTextFieldState, slot4 as TextLayoutResultProxy, slot5 as OffsetMapping, continuation)
            2 -> {
                // The receiver is set after construction because the generic constructor always
                // leaves slot1 null.
                val lambda = MultiSuspendLambda(slot2, slot3, slot4, slot5, continuation, 2)
                lambda.slot1 = value
                lambda
            }
            3 -> {
                val lambda = MultiSuspendLambda(slot3 as Recomposer, slot4 as Function3<*, *, *, *>, slot5 as MonotonicFrameClock, continuation)
                // Kind 3 keeps its scope in slot2, which leaves slot1 free for the handle saved
                // before suspending.
                lambda.slot2 = value
                lambda
            }
            4 -> {
                val lambda = MultiSuspendLambda(slot2, slot3, slot4, slot5, continuation, 4)
                lambda.slot1 = value
                lambda
            }
            5 -> {
                val lambda = MultiSuspendLambda(slot2 as PointerInputScope, slot3 as Function3<*, *, *, *>, slot4 as Function1<*, *>, slot5 as PressGestureScopeImpl, continuation)
                lambda.slot1 = value
                lambda
            }
            else -> MultiSuspendLambda(slot1 as KeyViewModel, slot3 as ByteArray, slot4 as Context, slot2 as MutableState<*>, slot5 as MutableState<*>, continuation)
        }
        return created as Continuation<Unit>
    }

    /**
     * Only kinds 2, 4 and 5 are called with a receiver. Kind 4 expects a NestedScrollScope, and the others
     * expect a CoroutineScope.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each branch builds a fresh copy with create and runs its body at once. It returns what
        // the body returns: Unit on completion or COROUTINE_SUSPENDED.
        return when (kind) {
            2 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
                // The kind 2 body never finishes normally from its first entry; it either returns
                // COROUTINE_SUSPENDED or throws, so its return value is dropped and suspension is
                // reported.
                COROUTINE_SUSPENDED
            }
            4 -> (create(p1 as NestedScrollScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each body calls result.getOrThrow() before doing anything else. A resume with a failure
     * therefore rethrows at the point where the body suspended, inside any try that encloses that
     * point.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // state is read before the label switch so every exit, normal or failing, can end
                // the input session with it.
                val state = slot1 as LegacyTextFieldState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            // The flow is built from a lambda over the MutableState in slot2, and
                            // its values go to a collector built from the state, the service, the
                            // manager and the IME options.
                            val source = StateValueLambda(slot2 as MutableState<*>, 2)
                            val producer = SnapshotFlowBlock(source, null)
                            val flow = SafeFlow(producer)
                            val collector = InputSessionCollector(state, slot3 as TextInputService, slot4 as TextFieldSelectionManager, slot5 as ImeOptions, 1)
                            label = 1
                            // While collection is suspended the session stays open. It ends only
                            // when the body resumes at label 1 and reaches the end, or when
                            // collection throws.
                            if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            // The session is ended on failure as well as on success, so an
                            // exception thrown from collection never leaves it open.
                            CoreTextFieldKt.endInputSession(state)
                            throw error
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (error: Throwable) {
                        CoreTextFieldKt.endInputSession(state)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached after collection completes, either without suspending or after a normal
                // resume at label 1.
                CoreTextFieldKt.endInputSession(state)
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val requester = slot2 as BringIntoViewRequester
                        val value = slot3 as TextFieldValue
                        val delegate = (slot1 as LegacyTextFieldState).textDelegate
                        val layoutResult = (slot4 as TextLayoutResultProxy).value
                        val mapping = slot5 as OffsetMapping
                        label = 1
                        // The cursor position is the larger end of the selection, mapped into
                        // transformed text; for example, a selection of 2 to 7 gives 7 before
                        // mapping.
                        val offset = mapping.originalToTransformed(TextRange.getMax(value.selection))
                        // With a text length of 5, an offset of 3 uses the box of character 3. An
                        // offset of 5 is past the end, so it uses the box of character 4. An
                        // offset of 0 with empty text falls through to the default-size rectangle
                        // below.
                        val rect: Rect = if (offset < layoutResult.layoutInput.text.length) {
                            layoutResult.getBoundingBox(offset)
                        } else if (offset != 0) {
                            layoutResult.getBoundingBox(offset - 1)
                        } else {
                            // Nothing laid out yet: use the height of one line of default text.
                            val size = TextFieldDelegateKt.computeSizeForDefaultText(delegate.style, delegate.density, delegate.fontFamilyResolver)
                            // The mask keeps the lower 32 bits of the packed Long as the
                            // rectangle's bottom, giving a rectangle one unit wide that starts at
                            // the origin.
                            Rect(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                        }
                        // label was already set to 1, so a suspension here resumes at branch 1,
                        // which only rethrows a failure.
                        if (requester.bringIntoView(rect, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                // The adapter and session are read before the label switch so both the failure
                // path and the resume path can clear the adapter's current request.
                val adapter = slot4 as AndroidLegacyPlatformTextInputServiceAdapter
                val session = slot2 as PlatformTextInputSession
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot1 as CoroutineScope
                        val view: View = session.view
                        val inputMethodManager = InputMethodManagerImpl(view)
                        // The request gets the view from the session, a local-to-screen lambda
                        // over the text input node in slot5, and the same InputMethodManagerImpl
                        // that the handwriting job receives.
                        val request = LegacyTextInputMethodRequest(session.view, LocalToScreenLambda(slot5 as TextInputNode), inputMethodManager)
                        if (isStylusHandwritingSupported) {
                            // The handwriting job is launched in the receiver scope, so it is a
                            // child of that scope rather than of this body.
                            scope.launch(block = LaunchedBlock(adapter, inputMethodManager, null, 7) as suspend CoroutineScope.() -> Unit)
                        }
                        // slot3 holds an optional callback; when it is null, the request is
                        // published without being passed to anything first.
                        val onStart = slot3 as Function1<Any?, Any?>?
                        onStart?.invoke(request)
                        // The request is published before the session suspends and cleared if the
                        // session throws, so the adapter never keeps a request that has ended.
                        adapter.currentRequest = request
                        try {
                            label = 1
                            session.startInputMethod(request, this)
                            // The session call is expected never to return normally; it either
                            // suspends for good or throws.
                            return COROUTINE_SUSPENDED
                        } catch (error: Throwable) {
                            adapter.currentRequest = null
                            throw error
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                        // A normal resume cannot be valid here, so it is treated as an error, and
                        // the catch below still clears the request.
                        throw KotlinNothingValueException()
                    } catch (error: Throwable) {
                        adapter.currentRequest = null
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            3 -> {
                val handle: ApplyObserverHandle
                val job: Job
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The runner job is the Job of the receiver scope held in slot2, and it is
                        // what the recomposer records as its runner.
                        job = (slot2 as CoroutineScope).coroutineContext.job
                        val recomposer = slot3 as Recomposer
                        // All three checks and the runnerJob assignment happen under stateLock, so
                        // two runners started at the same time cannot both see runnerJob as null.
                        synchronized(recomposer.stateLock) {
                            val cause = recomposer.closeCause
                            if (cause != null) {
                                throw cause
                            }
                            // States ordered at or before ShuttingDown are rejected, so a
                            // recomposer that is shutting down or already shut down cannot be run
                            // again.
                            if ((recomposer._state.value as Recomposer.State).compareTo(Recomposer.State.ShuttingDown) <= 0) {
                                throw IllegalStateException("Recomposer shut down")
                            }
                            if (recomposer.runnerJob != null) {
                                throw IllegalStateException("Recomposer already running")
                            }
                            recomposer.runnerJob = job
                            // State is derived again after runnerJob changes so the recomposer's
                            // derived state reflects the new runner.
                            recomposer.deriveStateLocked()
                        }
                        // The observer is registered only after the global snapshot is advanced,
                        // and the handle lets every exit path remove it again.
                        val observer = ApplyObserverLambda(16, slot3 as Recomposer)
                        SnapshotKt.advanceGlobalSnapshot(SnapshotKt.emptyLambda)
                        synchronized(SnapshotKt.lock) {
                            // The observers list is replaced with a new list under SnapshotKt.lock
                            // rather than changed in place.
                            SnapshotKt.applyObservers = (SnapshotKt.applyObservers as List<*>).plus(observer)
                        }
                        handle = ApplyObserverHandle(observer)
                        val info = (slot3 as Recomposer).recomposerInfo
                        var running: StateFlowImpl
                        var current: Any?
                        var updated: PersistentOrderedSet
                        // Append this recomposer to the shared set of running ones.
                        do {
                            // Lock-free update: the loop reads the current set and builds a new
                            // set with this recomposer's info appended. updateState swaps it in
                            // only if the value is still the one read; otherwise the loop retries.
                            running = Recomposer._runningRecomposers
                            current = running.value
                            updated = current as PersistentOrderedSet
                            val none = EndOfChain.INSTANCE
                            val links = updated.hashMap
                            if (!links.containsKey(info)) {
                                // For an empty set, info becomes both first and last with no
                                // neighbours. For a set like [a], a's link gets info as next and
                                // info gets a as previous with no next, so the set becomes [a,
                                // info].
                                if (updated.isEmpty()) {
                                    updated = PersistentOrderedSet(info, info, links.put(info, Links(none, none)))
                                } else {
                                    val last = updated.lastElement
                                    val link = links.get(last)!! as Links
                                    updated = PersistentOrderedSet(
                                        updated.firstElement,
                                        info,
                                        links.put(last, Links(link.previous, info)).put(info, Links(last, none))
                                    )
                                }
                            }
                            // If info is already present, nothing new is built and the loop exits
                            // without a swap.
                            if (current === updated) {
                                break
                            }
                            // A null value is replaced with the NULL marker before the
                            // compare-and-set, which matches how the state flow stores null.
                            if (current == null) {
                                current = NULL
                            }
                        } while (!running.updateState(current, updated))
                        val outcome: Any?
                        try {
                            val owner = slot3 as Recomposer
                            val compositions = synchronized(owner.stateLock) {
                                owner.knownCompositions
                            }
                            // Every composition known at this point is invalidated. The list is
                            // read under the lock and then iterated outside it.
                            val size = compositions.size
                            for (index in 0 until size) {
                                (compositions.get(index) as ControlledComposition).invalidateAll()
                            }
                            // The runner function in slot4 and the frame clock in slot5 are
                            // wrapped into the task that runs inside a new coroutineScope, which
                            // returns only after every child it launches has finished.
                            val block = LaunchedTask(slot4 as Function3<*, *, *, *>, slot5 as MonotonicFrameClock, null, 9)
                            // The job and handle are kept in fields because the locals are gone
                            // once the coroutine suspends and resumes at label == 1.
                            slot2 = job
                            slot1 = handle
                            label = 1
                            // The scope is started directly with this as its continuation, so a
                            // later resume re-enters at label 1 with the block's outcome.
                            outcome = suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(this)
                        } catch (error: Throwable) {
                            // Failure cleanup matches the normal exit: remove the observer, clear
                            // runnerJob only if it is still this job, derive state again, and drop
                            // this recomposer from the running set.
                            handle.dispose()
                            val owner = slot3 as Recomposer
                            synchronized(owner.stateLock) {
                                // The identity check leaves runnerJob alone when another job has
                                // taken its place.
                                if (owner.runnerJob === job) {
                                    owner.runnerJob = null
                                }
                                owner.deriveStateLocked()
                            }
                            Recomposer.removeRunning((slot3 as Recomposer).recomposerInfo)
                            throw error
                        }
                        // When the scope finishes without suspending, control falls through to the
                        // shared cleanup below.
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        // After a resume, the locals are rebuilt from the fields saved before
                        // suspending.
                        handle = slot1 as ApplyObserverHandle
                        job = slot2 as Job
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            handle.dispose()
                            val owner = slot3 as Recomposer
                            synchronized(owner.stateLock) {
                                if (owner.runnerJob === job) {
                                    owner.runnerJob = null
                                }
                                owner.deriveStateLocked()
                            }
                            Recomposer.removeRunning((slot3 as Recomposer).recomposerInfo)
                            throw error
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion by either path runs the same four cleanup steps as the failure
                // paths.
                handle.dispose()
                val owner = slot3 as Recomposer
                synchronized(owner.stateLock) {
                    if (owner.runnerJob === job) {
                        owner.runnerJob = null
                    }
                    owner.deriveStateLocked()
                }
                Recomposer.removeRunning((slot3 as Recomposer).recomposerInfo)
                return Unit
            }
            4 -> {
                // The spec, node and animation state are read before the label switch. The
                // receiver scope in slot1 is needed only on the first entry.
                val target = slot4 as BringIntoViewSpec
                val handler = slot3 as ContentInViewNode
                val area = slot2 as UpdatableAnimationState
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val receiver = slot1 as NestedScrollScope
                        // The animation starts from the scroll distance the node currently
                        // computes for the spec and is then animated down to zero.
                        area.value = ContentInViewNode.calculateScrollDelta(handler, target)
                        // The callback receives the node, the Job from slot5 and the nested scroll
                        // receiver.
                        val onEvent = BringIntoViewBeforeFrame(handler, slot5 as Job, receiver, 12)
                        val onUpdate = DragUpdateLambda(handler, area, target, 5)
                        label = 1
                        // Resumes at label 1 when the animation ends; a failed or cancelled
                        // animation rethrows there.
                        if (area.animateToZero(onEvent, onUpdate, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = slot1 as CoroutineScope
                        val node = slot2 as PointerInputScope
                        // The tracker is built from the receiver scope and the three captures, and
                        // awaitEachGesture runs it for one gesture after another on the pointer
                        // input scope.
                        val tracker = TapAndPressGesture(
                            scope,
                            slot3 as Function3<Any?, Any?, Any?, Any?>,
                            slot4 as Function1<Any?, Any?>,
                            slot5 as PressGestureScopeImpl,
                            null
                        )
                        label = 1
                        // Resumes at label 1 only when the gesture loop ends or fails.
                        if (ForEachGestureKt.awaitEachGesture(node, tracker, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Imports keys from the given bytes, reports the outcome and clears the busy flag.
                val importing = slot5 as MutableState<Any?>
                val context = slot4 as Context
                val viewModel = slot1 as KeyViewModel
                // The label is checked before the try, so an invalid label throws without touching
                // the error state or the busy flag.
                if (label == 0) {
                    result.getOrThrow()
                } else if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs twice: with label == 0 it starts the import, and after a suspension it resumes
                // with label == 1 and reads the import result from the result argument.
                try {
                    val value: Any?
                    if (label == 0) {
                        label = 1
                        // importKeys is called with false as its second argument. If it finishes
                        // without suspending, its result is used at once.
                        value = viewModel.importKeys(slot3 as ByteArray, false, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        value = result.getOrThrow()
                    }
                    // A positive own count selects the imported_mine text; zero or less selects
                    // imported_contact.
                    val imported = value as ImportResult
                    val message = StringBuilder()
                    message.append(
                        context.getString(if (imported.own > 0) R.string.imported_mine else R.string.imported_contact)
                    )
                    // The count suffix is added only above one key. For example, added 2 and
                    // updated 1 give a count of 3 and the plural text for three, while a count of
                    // 1 or 0 adds nothing.
                    val count = imported.added + imported.updated
                    if (count > 1) {
                        message.append(" ")
                        message.append(context.resources.getQuantityString(R.plurals.imported_keys, count, count))
                    }
                    viewModel.showMessage(message.toString())
                    val backStack = viewModel.backStack
                    // Coming from the welcome screen, the back stack is replaced by the keys
                    // destination alone. Otherwise the current selection is cleared and may be
                    // replaced below.
                    if (backStack.firstOrNull() == WelcomeScreen.INSTANCE) {
                        backStack.clear()
                        backStack.add(KeysDestination.INSTANCE)
                    } else {
                        viewModel.removeSelection()
                        val ids = imported.ids
                        // The new key's detail screen opens only when exactly one id came back;
                        // with zero or several ids the user stays where removeSelection left them.
                        val id = (if (ids.size == 1) ids.get(0) else null) as String?
                        if (id != null) {
                            viewModel.setSelection(KeyDetailScreen(id))
                        }
                    }
                } catch (error: Exception) {
                    // Any Exception from the import or the message steps is shown through the
                    // error state in slot2. An IllegalArgumentException gets the no_key_found
                    // text, and others go through errorMessage.
                    try {
                        (slot2 as MutableState<Any?>).setValue(
                            if (error is IllegalArgumentException) context.getString(R.string.no_key_found)
                            else KeyScreensKt.errorMessage(context, error)
                        )
                    } catch (failure: Throwable) {
                        // If setting the error itself fails, the busy flag is still cleared before
                        // rethrowing.
                        importing.setValue(false)
                        throw failure
                    }
                } catch (failure: Throwable) {
                    // Throwables that are not Exceptions skip the error message but still clear
                    // the busy flag.
                    importing.setValue(false)
                    throw failure
                }
                // Reached after success or a handled Exception. A suspended import leaves the flag
                // set until the resumed run gets here.
                importing.setValue(false)
                return Unit
            }
        }
    }
}
