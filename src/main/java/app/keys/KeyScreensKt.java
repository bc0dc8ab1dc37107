/*
 * Compose screens for the key feature. KeyScreen is the root: it reads the top of the view model's
 * back stack, wires back handling and two launched effects that push messages to a remembered
 * snackbar host, fills a scaffold from lambdas, and shows a passphrase dialog while a request is
 * pending. NavigationTab draws one bar item that is selected while its destination is on top of
 * the back stack and hands clicks to an ActionRunner. SectionCard lays out a top app bar over a
 * padded, vertically scrolling column for sub-screens, and errorMessage maps a thrown error to a
 * localized string.
 */
package app.keys;

import android.content.Context;
import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zenrelor.ramzi.R;
import defaults.DefaultLambda;
import host.CompositeKeyHash;
import layout.InsetsPaddingFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.passphrase.ui.VerifyScreens;

import messages.MessageEffect;

import org.pgpainless.exception.WrongPassphraseException;

import pgp.NotForYouException;
import res.GroupedStrings;
import snackbar.SnackbarEffect;


import widgets.NavigationIcon;

public abstract class KeyScreensKt {
    /**
     * Created once in the static initializer; DefaultLambda(1) supplies its value wherever no
     * provider is present.
     */
    public static final DynamicProvidableCompositionLocal compositionLocal;

    static {
        DefaultLambda defaultValue = new DefaultLambda(1);
        compositionLocal = new DynamicProvidableCompositionLocal(defaultValue);
    }

    /**
     * A full-size screen with a top bar holding the title and a back button, and a scrollable column for the content.
     */
    public static final void SectionCard(String title, Function0 onBack, Function3 trailingContent, boolean expandable, ComposableLambdaImpl content, Composer composer, int changed) {
        // title must be non-null; the change bits for title and onBack are computed here and ORed
        // with a fixed constant for the remaining arguments.
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-359912133);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | 0xd80;
        Function3 actions;
        // When the group may be skipped, the layout is not rebuilt and the composer keeps the
        // nodes emitted last time.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The outer column is emitted by hand: the measure policy, composition locals, key
            // hash and modifier are computed before the node exists and applied right after it is
            // created or reused.
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composer);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first composition; on recomposition the existing node
            // is reused, and a matching end(true) below must close it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(columnPolicy, setMeasurePolicy, composer);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(localMap, setLocalMap, composer);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(columnModifier, setModifier, composer);
            // Both slot lambdas are remembered under fixed keys, so the title and back icon keep
            // their identity across recompositions; the placeholder fills the actions slot.
            ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(1511393865, new LicensesContent(title, 0), composer);
            ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1880652853, new NavigationIcon(onBack, 1), composer);
            ComposableLambdaImpl placeholder = ImportSpecs.placeholder;
            AppBarKt.TopAppBar(titleContent, null, navigationIcon, placeholder, 0.0F, null, null, composer, 3462);
            // The inner modifier fills the size, applies insets padding, then padding 16 as the
            // first value with the second left at its default.
            Modifier padded = PaddingKt.padding$default(ComposedModifierKt.composed(fillMaxSize, new InsetsPaddingFactory(3)), 16, 0.0F, 2);
            // The scroll state is remembered inside its own replace group so its slot stays stable
            // across recompositions.
            composer.startReplaceGroup(739559946);
            Modifier scrollable = ScrollKt.verticalScroll(padded, ScrollKt.rememberScrollState(composer));
            composer.end(false);
            // The inner column repeats the outer node steps on the scrollable modifier, reusing
            // the node factory and setters fetched earlier.
            ColumnMeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(scrollable, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(innerPolicy, setMeasurePolicy, composer);
            Updater.set(innerLocalMap, setLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                CompositeKeyHash.set(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Updater.set(innerModifier, setModifier, composer);
            Integer flags = 54;
            // The content runs inside the inner column, so it is what scrolls, below the top bar.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, flags);
            // Closes the inner node and then the outer one; dropping either leaves the composer's
            // groups unbalanced.
            composer.end(true);
            composer.end(true);
            // After a run the restart block is given the placeholder as actions and true for
            // expandable; after a skip it keeps the caller's values.
            expandable = true;
            actions = placeholder;
        } else {
            composer.skipToGroupEnd();
            actions = trailingContent;
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart;
        // otherwise the block reruns SectionCard with the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyDialogContent(title, onBack, actions, expandable, content, changed);
        }
    }

    /**
     * The main screen: back handling, message effects, the scaffold and the passphrase dialog.
     */
    public static final void KeyScreen(KeyViewModel vm, Composer composer, int changed) {
        // vm must be non-null, and its back stack must not be empty, since last throws on an empty
        // list.
        Intrinsics.checkNotNullParameter(vm, "vm");
        SnapshotStateList backStack = vm.backStack;
        composer.startRestartGroup(-2077762079);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        boolean backEnabled = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Destination current = (Destination) CollectionsKt.last(backStack);
            // The snackbar host is created only when the slot is still Composer.Empty, so one
            // instance survives recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                remembered = new SnackbarHostState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarHostState snackbarHost = (SnackbarHostState) remembered;
            // Back is only handled when there is somewhere to go back to
            if (backStack.size() <= 1 && (!current.isTab() || current.equals(HomeDestination.INSTANCE))) {
                // For example, a stack holding only HomeDestination disables back, while two
                // entries, or a single tab entry other than home, keep it enabled.
                backEnabled = false;
            }
            boolean vmChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            // The back callback is rebuilt only when the vm instance changes, so BackHandler does
            // not re-register on every recomposition.
            if (vmChanged || onBack == empty) {
                onBack = new ScreenActionRunner(vm, 0);
                composer.updateRememberedValue(onBack);
            }
            BackHandlerKt.BackHandler(backEnabled, (Function0) onBack, composer, 0);
            String message = (String) vm.message.getValue();
            boolean vmChanged2 = composer.changedInstance(vm);
            Object messageEffect = composer.rememberedValue();
            if (vmChanged2 || messageEffect == empty) {
                messageEffect = new SnackbarEffect(vm, snackbarHost, null, 12);
                composer.updateRememberedValue(messageEffect);
            }
            // The effect is keyed on the current message, so it restarts each time the message
            // text changes, while the effect object itself stays the same per vm.
            EffectsKt.LaunchedEffect(message, (Function2) messageEffect, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Integer messageRes = (Integer) vm.messageRes.getValue();
            // The resource-message effect depends on the context too, because it resolves the
            // string resource id before showing it.
            boolean effectChanged = composer.changedInstance(vm) | composer.changedInstance(context);
            Object resourceEffect = composer.rememberedValue();
            if (effectChanged || resourceEffect == empty) {
                MessageEffect effect = new MessageEffect(vm, snackbarHost, context, null, 7);
                composer.updateRememberedValue(effect);
                resourceEffect = effect;
            }
            EffectsKt.LaunchedEffect(messageRes, (Function2) resourceEffect, composer);
            // The bottom bar is built from the current destination and vm, the snackbar host slot
            // from the remembered host, and the body from the current destination; each lambda is
            // remembered under its own fixed key.
            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-401402970, new ScreenLambda(0, current, vm), composer), ComposableLambdaKt.rememberComposableLambda(-786769753, new TextLambda(0, snackbarHost), composer),
                    null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-526382480, new CardContent(current, vm, 0), composer), composer, 805309824);
            // A null request means no dialog; the two replace group keys differ so opening and
            // closing the dialog swaps groups cleanly.
            PassphraseRequest request = (PassphraseRequest) vm.passphraseRequest.getValue();
            if (request == null) {
                composer.startReplaceGroup(460499254);
            } else {
                composer.startReplaceGroup(460499255);
                String keyName = request.keyName;
                // A request without a key name falls back to the your_key string; the other branch
                // opens and closes an empty group so both paths keep the same group structure.
                if (keyName == null) {
                    keyName = GroupedStrings.load(composer, 1752741122, R.string.your_key, composer, false);
                } else {
                    composer.startReplaceGroup(1752740657);
                    composer.end(false);
                }
                String error;
                // The retry text appears only after a wrong passphrase; otherwise error stays null
                // and the dialog shows no error.
                if (request.wrongPassphrase) {
                    error = GroupedStrings.load(composer, 1752743690, R.string.wrong_pass_retry, composer, false);
                } else {
                    composer.startReplaceGroup(-1499474980);
                    composer.end(false);
                    error = null;
                }
                boolean vmChanged3 = composer.changedInstance(vm);
                Object submit = composer.rememberedValue();
                // Submit and dismiss callbacks are remembered per vm instance, like the back
                // callback, and are passed to the dialog.
                if (vmChanged3 || submit == empty) {
                    submit = new CallbackLambda(vm, 0);
                    composer.updateRememberedValue(submit);
                }
                Function1 onSubmit = (Function1) submit;
                boolean vmChanged4 = composer.changedInstance(vm);
                Object dismiss = composer.rememberedValue();
                if (vmChanged4 || dismiss == empty) {
                    dismiss = new ScreenActionRunner(vm, 1);
                    composer.updateRememberedValue(dismiss);
                }
                VerifyScreens.showSubmitDialog(keyName, error, onSubmit, (Function0) dismiss, composer, 0);
            }
            // Closes whichever replace group the request branch opened.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns KeyScreen with the same vm and the original changed flags.
            scope.block = new ActionLambda(vm, changed, 0);
        }
    }

    /**
     * A navigation bar item that is selected while its destination is on top of the back stack.
     */
    public static final void NavigationTab(RowScope rowScope, KeyViewModel vm, Destination destination, String label, ComposableLambdaImpl icon, Composer composer, int changed) {
        composer.startRestartGroup(10804510);
        int dirty;
        // For each argument whose change bits the caller left empty, the composer is asked and
        // either the changed or the unchanged bit is set.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // With bit 0x200 set, the destination is compared by instance; otherwise it is
            // compared with changed, which uses equality.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(destination) : composer.changedInstance(destination)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        boolean unchanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Selection compares the top of the back stack to this destination with equals, so an
            // equal instance still counts as selected.
            boolean selected = Intrinsics.areEqual((Destination) CollectionsKt.last(vm.backStack), destination);
            // The click action is rebuilt when the vm instance changes or the destination's change
            // bits show it changed.
            boolean clickChanged = composer.changedInstance(vm) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.changedInstance(destination) ? true : unchanged);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Empty) {
                onClick = new ActionRunner(0, vm, destination);
                composer.updateRememberedValue(onClick);
            }
            // The label is wrapped in a remembered lambda; the final flags are derived from dirty
            // by masking and shifting and passed through unchanged.
            NavigationBarKt.NavigationBarItem(rowScope, selected, (Function0) onClick, icon, null, false, ComposableLambdaKt.rememberComposableLambda(-557381988, new LicensesContent(label, 1), composer), false, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument, so a restart redraws the same tab.
            scope.block = new KeyRingContent(rowScope, vm, destination, label, icon, changed);
        }
    }

    /**
     * Maps an error to a message for the user.
     */
    public static final String errorMessage(Context context, Throwable error) {
        // Type checks run first in a fixed order; NumberFormatException, for instance, extends
        // IllegalArgumentException and so maps to err_missing.
        Intrinsics.checkNotNullParameter(context, "context");
        if (error instanceof NotForYouException) {
            String string = context.getString(R.string.err_not_for_you);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (error instanceof WrongPassphraseException) {
            String string = context.getString(R.string.err_wrong_passphrase);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        if (error instanceof IllegalArgumentException) {
            String string = context.getString(R.string.err_missing);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        // A null message is treated as empty so the text checks below do not throw.
        String message = error.getMessage();
        if (message == null) {
            message = "";
        }
        // A message mentioning armor, packet or OpenPGP in any case is shown as an invalid
        // message, e.g. "Unexpected packet tag" gives err_invalid_message.
        if (!StringsKt.contains(message, "armor", true) && !StringsKt.contains(message, "packet", true)
                && !StringsKt.contains(message, "OpenPGP", true)) {
            // Other errors use the generic text, filled with the message or, when it is blank, the
            // class name, e.g. a RuntimeException with no message gives the generic text with
            // RuntimeException.
            String string = context.getString(R.string.err_generic,
                    StringsKt.isBlank(message) ? error.getClass().getSimpleName() : message);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        String string = context.getString(R.string.err_invalid_message);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }
}
