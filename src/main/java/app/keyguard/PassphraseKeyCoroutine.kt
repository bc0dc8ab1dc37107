/*
 * Runs one of three key jobs as a coroutine body: generating a key, loading a key file for import,
 * or changing a passphrase. The constructor picks the job, and invoke starts it. Each job reports
 * back by writing Compose MutableState values and showing messages through the view model. Two
 * further suspend helpers turn outside changes into callbacks. One passes on the animator duration
 * scale each time a channel signals. The other re-runs a block whenever an applied snapshot
 * changes state the block read, and emits only values that differ from the last one.
 */
package app.keyguard

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.backup.ui.PgpScreensKt.launchKeyImport
import app.keyring.KeyInfo
import app.keys.KeyViewModel
import app.keys.HomeDestination
import app.keys.KeyScreensKt.errorMessage
import com.zenrelor.ramzi.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The Java callers build it as a suspend lambda (launched with a scope): each constructor picks the body.
class PassphraseKeyCoroutine private constructor(
    private val body: suspend PassphraseKeyCoroutine.() -> Unit
) : Function2<Any?, Any?, Any?> {

    /**
     * The star-projected states are cast to concrete types unchecked, so a state of the wrong type
     * fails only when the body reads or writes it.
     */
    constructor(vm: KeyViewModel, ctx: Context, name: MutableState<*>, email: MutableState<*>, passphrase: MutableState<*>, error: MutableState<*>, busy: MutableState<*>, completion: Continuation<*>?) :
        this({ generateAndReport(vm, ctx, name as MutableState<String>, email as MutableState<String>, passphrase as MutableState<String>, error as MutableState<String?>, busy as MutableState<Boolean>) })

    constructor(vm: KeyViewModel, fileUri: Uri, scope: CoroutineScope, status: MutableState<*>, error: MutableState<*>, ctx: Context, completion: Continuation<*>?) :
        this({ loadKeyFile(vm, fileUri, scope, status as MutableState<KeyInfo?>, error as MutableState<String?>, ctx) })

    constructor(vm: KeyViewModel, key: KeyInfo, currentPass: String, newPass: String, ctx: Context, onWrong: (String) -> Unit, state: MutableState<*>, completion: Continuation<*>?) :
        this({ changePassphrase(vm, key, currentPass, newPass, ctx, onWrong, state as MutableState<Boolean>) })

    /**
     * Starts the body with this object as its receiver, returning either the body's result or the
     * suspension marker when it suspends and will resume through completion.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(this, completion as Continuation<Unit>)

    /** Registers the observer, re-reads the animator duration scale on each signal, then unregisters. */
    suspend fun watchAnimatorScale(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentObserver,
        changes: ReceiveChannel<*>,
        context: Context,
        onChange: suspend (Float) -> Unit
    ) {
        // With notifyForDescendants false, only changes to this exact uri are reported.
        resolver.registerContentObserver(uri, false, observer)
        try {
            // The signal's value is ignored; the loop ends only when the channel closes or the
            // coroutine is cancelled.
            for (signal in changes) {
                // Falls back to 1f, normal speed, when the setting is absent.
                val scale = android.provider.Settings.Global.getFloat(
                    context.getContentResolver(),
                    android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f
                )
                onChange(scale)
            }
        } finally {
            // Runs after cancellation, channel close or an exception from onChange alike.
            resolver.unregisterContentObserver(observer)
        }
    }

    /** Emits the block's value, then each new value after an applied snapshot change touches state it read. */
    suspend fun <T> watchSnapshotValue(block: () -> T, emit: suspend (T) -> Unit) {
        // Holds the state objects the block read during its latest evaluation.
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        // An unlimited buffer lets trySend from the apply observer succeed without suspending.
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        // Registered before the first evaluation, so changes applied during it are still queued.
        val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
        try {
            // A read-only snapshot with the read observer records what the block touches; dispose
            // releases it even if the block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try { enter(block) } finally { dispose() }
            }
            emit(lastValue)
            while (true) {
                var found = false
                // Suspends until at least one change set arrives.
                var changed = appliedChanges.receive()
                // Drain every pending change set before reading the block again.
                while (true) {
                    // If the block read states A and B and the pending sets are {C} then {B},
                    // found turns true on the second set.
                    found = found || readSet.any { it in changed }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared so dependencies the block no longer reads stop triggering
                    // re-evaluation.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try { enter(block) } finally { dispose() }
                    }
                    // A re-run can give an equal value, such as a count staying 3, which is not
                    // emitted again.
                    if (newValue != lastValue) {
                        lastValue = newValue
                        emit(newValue)
                    }
                }
            }
        } finally {
            handle.dispose()
        }
    }

    /** Loads the bytes behind the uri and hands them on, or shows the error. */
    suspend fun loadKeyFile(
        vm: KeyViewModel,
        fileUri: android.net.Uri,
        scope: CoroutineScope,
        status: MutableState<KeyInfo?>,
        errorState: MutableState<String?>,
        ctx: android.content.Context
    ) {
        // Only reading the bytes is guarded; any throwable from it becomes the shown error
        // message.
        runCatching { vm.readKeyBytes(fileUri) }
            .onSuccess { bytes -> launchKeyImport(scope, status, errorState, vm, ctx, bytes) }
            .onFailure { errorState.value = errorMessage(ctx, it) }
    }

    /** Changes the passphrase and reports whether the current one was right. */
    suspend fun changePassphrase(
        vm: KeyViewModel,
        key: KeyInfo,
        currentPass: String,
        newPass: String,
        ctx: android.content.Context,
        onWrong: (String) -> Unit,
        state: MutableState<Boolean>
    ) {
        // A true result means the current passphrase was accepted; the flag is cleared and a
        // success message shown.
        if (vm.checkPassphrase(key.fingerprint, currentPass, newPass)) {
            state.value = false
            vm.showMessage(ctx.getString(R.string.passphrase_changed))
        } else onWrong(ctx.getString(R.string.current_pass_wrong))
    }

    /** Generates the key and reports success or the error. */
    suspend fun generateAndReport(
        vm: KeyViewModel,
        ctx: android.content.Context,
        nameState: MutableState<String>,
        emailState: MutableState<String>,
        passphraseState: MutableState<String>,
        errorState: MutableState<String?>,
        state: MutableState<Boolean>
    ) {
        try {
            vm.generateKey(
                nameState.value,
                emailState.value.ifBlank { null },
                passphraseState.value
            )
            // Leaves the home destination as the only back stack entry.
            vm.backStack.clear(); vm.backStack.add(HomeDestination.INSTANCE)
            vm.showMessage(ctx.getString(R.string.key_ready))
        } catch (e: Exception) {
            errorState.value = errorMessage(ctx, e)
        } finally {
            // Clears the busy flag whether generation succeeded or failed.
            state.value = false
        }
    }
}
