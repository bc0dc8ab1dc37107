// The app's activity: sets the root content, applies the screenshot setting, locks with the app lock,
// offers the clipboard's OpenPGP text on Home and opens text handed over by PROCESS_TEXT.
package com.zenrelor.ramzi;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.compose.ComponentActivityKt;

import java.util.HashMap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import app.evsavo.TaggedHolder;
import app.keyring.SecuritySettings;
import app.keys.DecryptAction;
import app.keys.EncryptAction;
import app.keys.ImportKey;
import app.keys.KeyViewModel;
import app.keys.ui.ActivityAccessor;
import app.keys.ui.ActivityContent;
import app.keys.ui.AuthCallback;
import app.pgp.ContentKind;

import coroutines.StateFlowImpl;

/**
 * onCreate sets the lock state, the screen to open from PROCESS_TEXT and the content. onStart
 * prompts for the app lock, onResume and onPause attach and detach the clipboard watcher, onStop
 * locks again, and onDestroy releases the view model.
 */
public class MainActivity extends AppCompatActivity
{
    // Biometric (weak or strong) or the device credential: the app lock's prompt and canAuthenticate.
    public static final int AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
    // Strong biometrics only: a prompt bound to the quick-unlock cipher.
    public static final int ALLOWED_AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_STRONG;

    // Whether the app lock was passed; kept in the retained store, so a recreated activity stays unlocked.
    public static final class LockState
    {
        public boolean unlocked;
    }

    /**
     * Compose state, so the content is drawn again as soon as the lock opens or closes.
     */
    public final MutableState locked = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    /**
     * The view model is kept under "vm" in the map from viewModels and is built only on first use,
     * so the same one serves later lookups.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> viewModels().computeIfAbsent("vm", key -> ((Function0) new ActivityAccessor(this, 0).invoke()).invoke()));
    public boolean authInProgress;
    private HashMap<String, Object> viewModels;
    private CoroutineScope scope;
    private ClipboardManager clipboard;
    /**
     * One listener object is made per activity, so removePrimaryClipChangedListener gets the same
     * instance that was added.
     */
    private final ClipboardManager.OnPrimaryClipChangedListener clipListener = this::checkClipboard;

    private HashMap<String, Object> viewModels()
    {
        return (HashMap<String, Object>) new ActivityAccessor(this, 1).invoke();
    }

    public final Function0 factory()
    {
        return () -> new KeyViewModel((RamziApplication) getApplication());
    }

    public final HashMap<String, Object> store()
    {
        // The map is filled once per instance: a recreated activity takes back the map it kept
        // before the configuration change, and otherwise starts a new one.
        if (viewModels == null)
        {
            Object kept = getLastNonConfigurationInstance();
            viewModels = kept instanceof HashMap ? (HashMap<String, Object>) kept : new HashMap<>();
        }
        return viewModels;
    }

    public final Bundle extras()
    {
        return getIntent().getExtras();
    }

    @Override
    public final Object onRetainNonConfigurationInstance()
    {
        // Hands the map to the next instance, so the objects in it outlive a configuration change.
        return store();
    }

    public final LockState lockState()
    {
        // Made the first time it is asked for and then reused, so all callers share one unlocked
        // flag.
        return (LockState) viewModels().computeIfAbsent("lock", key -> new LockState());
    }

    // The "replace selection" handler of the text-selection action; none here.
    public Function1 createInputHandler()
    {
        return null;
    }

    public final Object localValue()
    {
        return createInputHandler();
    }

    private KeyViewModel vm()
    {
        return (KeyViewModel) viewModel.getValue();
    }

    private SecuritySettings settings()
    {
        // The current value of the settings flow, read at the moment of the call.
        return (SecuritySettings) ((StateFlowImpl) ((RamziApplication) getApplication()).appComponent.second).getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clipboard = getSystemService(ClipboardManager.class);
        // Cancelled in onDestroy, which also stops collecting the settings below.
        scope = CoroutineScopeKt.MainScope();
        // The screenshot setting applies at once whenever it changes.
        FlowKt.launchIn(FlowKt.onEach((Flow) ((RamziApplication) getApplication()).appComponent.second, (Function2) (value, continuation) ->
        {
            if (((SecuritySettings) value).blockScreenshots)
            {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            else
            {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
            return kotlin.Unit.INSTANCE;
        }), scope);
        // Read only on a fresh start; after recreation the saved state is set, so the handed-over
        // text does not open its screen a second time.
        String text = savedInstanceState == null ? getIntent().getStringExtra(Intent.EXTRA_PROCESS_TEXT) : null;
        if (text != null)
        {
            ContentKind kind = ContentKind.of(text);
            // Encrypted or signed text opens decryption, any other known kind opens key import,
            // and text of no known kind (null) opens encryption.
            vm().startScreen = kind == ContentKind.MESSAGE || kind == ContentKind.SIGNED ? new DecryptAction(text, null, 2)
                    : kind != null ? new ImportKey(text, null, 2) : new EncryptAction(text, null, null, 6);
        }
        // onDestroy clears this only while it still holds this activity.
        vm().prompter = new TaggedHolder(0, this);
        // Locked from the first frame, so nothing shows before the prompt.
        locked.setValue(settings().appLock && !lockState().unlocked);
        ComponentActivityKt.setContent(this, new ActivityContent(this, 0));
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        // Runs on every return to the foreground, because onStop cleared the unlocked flag when
        // the app was left.
        if (settings().appLock && !lockState().unlocked)
        {
            locked.setValue(Boolean.TRUE);
            authenticate();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Watches the clipboard only while resumed. The check right after catches any change made
        // while the activity was away.
        clipboard.addPrimaryClipChangedListener(clipListener);
        checkClipboard();
    }

    @Override
    protected void onPause()
    {
        clipboard.removePrimaryClipChangedListener(clipListener);
        super.onPause();
    }

    @Override
    protected void onStop()
    {
        // Leaving the app locks it again; a configuration change does not.
        if (!isChangingConfigurations())
        {
            // During a configuration change the flag is kept, so rotating the screen does not ask
            // again.
            lockState().unlocked = false;
        }
        super.onStop();
    }

    @Override
    protected void onDestroy()
    {
        CoroutineScopeKt.cancel(scope, null);
        // Cleared only if it still points to this activity, so a holder set by another instance
        // stays.
        if (vm().prompter != null && vm().prompter.value == this)
        {
            vm().prompter = null;
        }
        if (isFinishing())
        {
            // The view model is cleared only when the activity finishes for good, not when it is
            // recreated.
            vm().clear();
        }
        super.onDestroy();
    }

    // Shows the app lock's prompt; AuthCallback 0 unlocks on success.
    public final void authenticate()
    {
        // While a prompt is open, later calls return at once instead of stacking a second prompt.
        if (authInProgress)
        {
            return;
        }
        authInProgress = true;
        BiometricPrompt.PromptInfo.Builder info = new BiometricPrompt.PromptInfo.Builder();
        info.title = getString(R.string.app_locked);
        info.allowedAuthenticators = AUTHENTICATORS;
        new BiometricPrompt(this, getMainExecutor(), new AuthCallback(0, this)).authenticate(info.build(), null);
    }

    private void checkClipboard()
    {
        ClipData clip = clipboard.getPrimaryClip();
        // Needs the detection setting, a clip, and at least one item in it.
        if (settings().clipboardDetection && clip != null && clip.getItemCount() > 0)
        {
            // getText gives null for items that are not text, such as a URI, and those are
            // ignored.
            CharSequence text = clip.getItemAt(0).getText();
            if (text != null)
            {
                vm().checkClipboard(text.toString());
            }
        }
    }
}
