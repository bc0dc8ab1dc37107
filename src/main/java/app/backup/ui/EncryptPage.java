/*
 * Renders the whole encrypt screen from shared MutableState objects and redraws it from them on
 * each recomposition. The form lets the user pick text or file input, choose recipient chips,
 * toggle signing and press encrypt; that button runs a remembered EncryptRunAction, which is
 * handed the result states. Once either result is non-null, the next composition takes the result
 * branch and passes remembered copy, share, save, send and dismiss handlers to
 * showEncryptedResult. Every callback sits in a remembered slot and is rebuilt only when the
 * objects it captures change. Each startReplaceGroup is paired with an end(false), and the row and
 * column nodes are closed with end(true).
 */
package app.backup.ui;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import app.keyring.KeyInfo;
import app.keys.KeyViewModel;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import com.zenrelor.ramzi.R;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import res.GroupedStrings;

/**
 * Composable body of the encrypt form. It shows either the input form or, once a text or file
 * result exists, the result view; the three arguments follow the composable lambda calling
 * convention.
 */
public final class EncryptPage implements Function3<Object, Object, Object, Object> {
    public final MutableState messageText;
    public final ManagedActivityResultLauncher filePickerLauncher;
    public final List contacts;
    public final KeyViewModel keyViewModel;
    /**
     * Subset of contacts drawn as chips; comparing its size with contacts decides whether the
     * show-all toggle appears.
     */
    public final List visibleContacts;
    public final MutableState showAll;
    public final CoroutineScope scope;
    public final MutableState fileMode;
    /**
     * Holds the chosen file in file mode; while it is null in file mode the encrypt button stays
     * disabled.
     */
    public final MutableState selectedFile;
    /**
     * List of selected key fingerprints, read by the chips, the hint text, the unverified warning
     * and the encrypt action.
     */
    public final MutableState selectedRecipients;
    public final MutableState signIt;
    /**
     * resultText and resultFile together pick the branch: the form is shown only while both are
     * null.
     */
    public final MutableState resultText;
    public final Context context;
    public final Function1 resultCallback;
    public final ManagedActivityResultLauncher saveLauncher;
    public final MutableState resultFile;
    /**
     * A plain String, not a state: the picker card label changes only when a new EncryptPage is
     * built with a new name.
     */
    public final String pickedFileName;
    public final MutableState errorMessage;
    /**
     * Read for the encrypt button's enabled flag and again by the button's content lambda.
     */
    public final MutableState busy;

    public EncryptPage(MutableState messageText, ManagedActivityResultLauncher filePickerLauncher, List contacts, KeyViewModel keyViewModel, List visibleContacts, MutableState showAll, CoroutineScope scope, MutableState fileMode, MutableState selectedFile, MutableState selectedRecipients, MutableState signIt, MutableState resultText, Context context, Function1 resultCallback, ManagedActivityResultLauncher saveLauncher, MutableState resultFile, String pickedFileName, MutableState errorMessage, MutableState busy) {
        this.messageText = messageText;
        this.filePickerLauncher = filePickerLauncher;
        this.contacts = contacts;
        this.keyViewModel = keyViewModel;
        this.visibleContacts = visibleContacts;
        this.showAll = showAll;
        this.scope = scope;
        this.fileMode = fileMode;
        this.selectedFile = selectedFile;
        this.selectedRecipients = selectedRecipients;
        this.signIt = signIt;
        this.resultText = resultText;
        this.context = context;
        this.resultCallback = resultCallback;
        this.saveLauncher = saveLauncher;
        this.resultFile = resultFile;
        this.pickedFileName = pickedFileName;
        this.errorMessage = errorMessage;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Compose skip check: when the change bits show no new input and skipping is allowed, the
        // else branch keeps the previous output through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String resultValue = (String) resultText.getValue();
            // Composer.Empty marks a remembered slot never filled; each cached callback below is
            // built on first composition or when its tracked inputs change.
            Object empty = Composer.Empty;
            if (resultValue == null && resultFile.getValue() == null) {
                // Distinct group keys for the form and result branches let the composer tell them
                // apart when the screen flips between them.
                composer.startReplaceGroup(1996186698);
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                // Two-segment selector driven by fileMode; the flag it sets picks the text field
                // or the file card just below.
                SegmentedButtonKt.SingleChoiceSegmentedButtonRow(fillMaxWidth, 0.0F, ComposableLambdaKt.rememberComposableLambda(-668554975, new StateButtonContent(fileMode, 2), composer), composer, 390);
                // The 12 spacing is used both for the spacer under the selector and as the top
                // padding of the recipients heading.
                float spacing = 12;
                Modifier.Companion modifier = Modifier.Companion;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                boolean fileModeOn = (Boolean) fileMode.getValue();
                if (!fileModeOn) {
                    composer.startReplaceGroup(1996487677);
                    String message = (String) messageText.getValue();
                    // Keyed on the state object only; the setter writes into messageText itself,
                    // so typing does not need a new lambda.
                    boolean messageChanged = composer.changed(messageText);
                    Object onMessageChange = composer.rememberedValue();
                    if (messageChanged || onMessageChange == empty) {
                        onMessageChange = new app.passphrase.ui.StateSetter(messageText, 4);
                        composer.updateRememberedValue(onMessageChange);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(message, (Function1) onMessageChange, fillMaxWidth, false, null, PgpScreensKt.lambda14, null, null, null, false, null, null, null, false, 0, 5, null, null, composer, 1573248, 805306368, 7864248);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1996770118);
                    // changedInstance compares the launcher by identity, so the open-file action
                    // is rebuilt only for a new launcher.
                    boolean launcherChanged = composer.changedInstance(filePickerLauncher);
                    Object onPickFile = composer.rememberedValue();
                    if (launcherChanged || onPickFile == empty) {
                        onPickFile = new OpenAnyFileAction(filePickerLauncher, 1);
                        composer.updateRememberedValue(onPickFile);
                    }
                    // The whole card is clickable and opens the picker; its content shows
                    // pickedFileName.
                    CardKt.OutlinedCard((Function0) onPickFile, fillMaxWidth, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(100823909, new FilePickerCardContent(this.pickedFileName, 1), composer), composer, 100663344, 252);
                    composer.end(false);
                }
                app.passphrase.ui.VerifyScreens.showUpperText(StringResources_androidKt.stringResource(R.string.to, composer), PaddingKt.padding$default(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48, 0);
                // With no contacts at all, the chips give way to an explanatory text and a text
                // button that runs ScreenActionRunner action 4 on the key view model.
                boolean noContacts = contacts.isEmpty();
                if (noContacts) {
                    composer.startReplaceGroup(1997777215);
                    String noContactsText = StringResources_androidKt.stringResource(R.string.no_contacts_encrypt, composer);
                    TextStyle noContactsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium;
                    TextKt.Text(noContactsText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noContactsStyle, composer, 0, 0, 65530);
                    boolean modelChanged = composer.changedInstance(keyViewModel);
                    Object onNoContacts = composer.rememberedValue();
                    if (modelChanged || onNoContacts == empty) {
                        onNoContacts = new app.keys.ScreenActionRunner(keyViewModel, 4);
                        composer.updateRememberedValue(onNoContacts);
                    }
                    ButtonKt.TextButton((Function0) onNoContacts, null, false, null, null, null, PgpScreensKt.lambda15, composer, 805306368, 510);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1998192274);
                    // Chips come from visibleContacts with 8 spacing; ContactListLambda kind 0
                    // toggles fingerprints in selectedRecipients.
                    FlowLayoutKt.FlowRow(null, new Arrangement.SpacedAligned(8), null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(644161100, new ContactListLambda(visibleContacts, selectedRecipients, 0), composer), composer, 1572912);
                    int contactCount = contacts.size();
                    int visibleCount = visibleContacts.size();
                    // The toggle shows when contacts are hidden, or when the list is expanded with
                    // more than 8 contacts. Example: 12 contacts, 8 visible, showAll false gives
                    // 12 <= 8 false, so the button shows; expanded with 12 visible gives true &&
                    // (false || false), so it still shows to collapse; 5 of 5 visible never shows
                    // it.
                    if (contactCount <= visibleCount && (!(Boolean) showAll.getValue() || contacts.size() <= 8)) {
                        // Same key as the empty warning group below; both branches open exactly
                        // one group, closed by the shared end after the else.
                        composer.startReplaceGroup(1990815793);
                    } else {
                        composer.startReplaceGroup(1998917054);
                        boolean showAllChanged = composer.changed(showAll);
                        Object onToggleShowAll = composer.rememberedValue();
                        if (showAllChanged || onToggleShowAll == empty) {
                            onToggleShowAll = new app.passphrase.ui.PassphraseStateAction(showAll, 3);
                            composer.updateRememberedValue(onToggleShowAll);
                        }
                        // Label lambda kind 1 reads showAll and the full contact count.
                        ButtonKt.TextButton((Function0) onToggleShowAll, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(-239549313, new ContactListLambda(contacts, showAll, 1), composer), composer, 805306368, 510);
                    }
                    composer.end(false);
                    int hintGroupKey;
                    int hintRes;
                    // Hint text: nobody_selected when the selection is empty, you_can_open_too
                    // otherwise, each loaded under its own group key.
                    if (((List) selectedRecipients.getValue()).isEmpty()) {
                        hintGroupKey = 895774905;
                        hintRes = R.string.nobody_selected;
                    } else {
                        hintGroupKey = 895777018;
                        hintRes = R.string.you_can_open_too;
                    }
                    String hint = GroupedStrings.load(composer, hintGroupKey, hintRes, composer, false);
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall;
                    long hintColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
                    TextKt.Text(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    // Filters the full contacts list, not visibleContacts, so a selected key
                    // hidden by the collapsed list still counts for the warning below.
                    ArrayList selected = new ArrayList<>();
                    Iterator iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        KeyInfo key = (KeyInfo) next;
                        if (((List) selectedRecipients.getValue()).contains(key.fingerprint)) {
                            selected.add(next);
                        }
                    }
                    // Warn when any selected recipient key is not verified.
                    boolean anyUnverified = false;
                    // Stops at the first unverified key; an empty selection leaves the flag false
                    // and shows no warning.
                    for (int index = 0; index < selected.size(); index++) {
                        if (!((KeyInfo) selected.get(index)).verified) {
                            anyUnverified = true;
                            break;
                        }
                    }
                    if (anyUnverified) {
                        composer.startReplaceGroup(1999597225);
                        String warning = StringResources_androidKt.stringResource(R.string.unverified_warning, composer);
                        TextStyle warningStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall;
                        // Warning text uses the tertiary colour to stand apart from the plain hint
                        // above.
                        TextKt.Text(warning, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1990815793);
                    }
                    composer.end(false);
                    // Closes the non-empty contacts group opened above; the previous end(false)
                    // closes the inner warning group.
                    composer.end(false);
                }
                // Used as the vertical padding of the sign row and later as the bottom padding of
                // the error text.
                float rowPadding = 8;
                Modifier rowModifier = PaddingKt.padding$default(fillMaxWidth, 0.0F, rowPadding, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // Center alignment keeps the switch level with the two-line title and description.
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                // Row node setup: the node is created on first insertion (composer.inserting) or reused
                // otherwise, then measure policy, locals, hash and modifier are applied in that
                // order.
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(rowModifier, composer);
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(rowMeasurePolicy, setMeasurePolicy, composer);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(rowLocals, setLocals, composer);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The hash is written only on insertion or when the remembered value differs from
                // the current key hash, so it is not rewritten on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    CompositeKeyHash.set(rowHash, composer, rowHash, setHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(rowMaterialized, setModifier, composer);
                if (!(1.0F > 0.0)) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill makes the text column take the row's leftover width, pushing
                // the switch to the end.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                // Same node setup as the row, reusing its constructor and setters, for the column
                // holding the sign title and description.
                int columnHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifierKt.materializeModifier(weight, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
                Updater.set(columnLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    CompositeKeyHash.set(columnHash, composer, columnHash, setHash);
                }
                Updater.set(columnMaterialized, setModifier, composer);
                String signTitle = StringResources_androidKt.stringResource(R.string.sign_it, composer);
                ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
                // Stays null unless a default key with a display name exists.
                String signDescription = null;
                TextKt.Text(signTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                // getDefaultKey may return null, and a key may lack a displayName; both lead to
                // the self-phrased description.
                KeyInfo selfKey = keyViewModel.getDefaultKey();
                String selfName;
                if (selfKey != null) {
                    selfName = selfKey.displayName;
                } else {
                    selfName = null;
                }
                // The two group keys differ by one so the composer keeps the with-name and
                // without-name slots apart.
                if (selfName == null) {
                    composer.startReplaceGroup(-789359765);
                } else {
                    composer.startReplaceGroup(-789359764);
                    // Example: with a display name N, this gives sign_proves formatted with N, and
                    // the fallback below is skipped.
                    signDescription = StringResources_androidKt.stringResource(R.string.sign_proves, new Object[]{selfName}, composer);
                }
                composer.end(false);
                if (signDescription == null) {
                    // Fallback for a missing default key or name; the else branch opens and closes
                    // an empty group so both paths place a group here.
                    signDescription = GroupedStrings.load(composer, 251633103, R.string.sign_proves_self, composer, false);
                } else {
                    composer.startReplaceGroup(251630840);
                    composer.end(false);
                }
                TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                TextKt.Text(signDescription, null, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                // Closes the weighted column; the next end(true) closes the row after the checkbox.
                composer.end(true);
                boolean signChecked = (Boolean) signIt.getValue();
                boolean signItChanged = composer.changed(signIt);
                Object onSignItChange = composer.rememberedValue();
                if (signItChanged || onSignItChange == empty) {
                    onSignItChange = new app.passphrase.ui.StateSetter(signIt, 5);
                    composer.updateRememberedValue(onSignItChange);
                }
                // The switch shows signIt and writes back through StateSetter kind 5.
                SwitchKt.Switch(signChecked, (Function1) onSignItChange, null, false, null, composer, 0, 124);
                composer.end(true);
                String error = (String) errorMessage.getValue();
                // Empty group when there is no error, so both paths place a group at this point.
                if (error == null) {
                    composer.startReplaceGroup(2000544491);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2000544492);
                    long errorColor = ((ColorScheme) composer.consume(localColorScheme)).error;
                    // Only the bottom padding, rowPadding (8), is set, keeping the error text
                    // apart from the button.
                    TextKt.Text(error, PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, rowPadding, 7), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.end(false);
                }
                boolean isBusy = (Boolean) busy.getValue();
                // Example: in text mode a message of only spaces is blank, so canSign is false; in
                // file mode with a file chosen and not busy it is true; busy true always disables.
                boolean canSign = !isBusy && (((Boolean) fileMode.getValue()).booleanValue() ? selectedFile.getValue() != null : !StringsKt.isBlank((String) messageText.getValue()));
                Modifier buttonModifier = SizeKt.height(fillMaxWidth, 52);
                // The encrypt action is rebuilt when any captured input is a new object, so the
                // cached action never holds an old scope, context, view model or state.
                boolean dependenciesChanged = composer.changedInstance(scope) | composer.changed(fileMode) | composer.changedInstance(keyViewModel) | composer.changed(selectedFile) | composer.changed(selectedRecipients) | composer.changed(signIt) | composer.changed(resultText) | composer.changed(messageText) | composer.changedInstance(context);
                Object onSign = composer.rememberedValue();
                if (dependenciesChanged || onSign == empty) {
                    onSign = new EncryptRunAction(scope, busy, errorMessage, keyViewModel, context, fileMode, selectedFile, selectedRecipients, signIt, resultFile, messageText, resultText);
                    composer.updateRememberedValue(onSign);
                }
                // Button content StateButtonContent kind 3 reads busy; the enabled flag is
                // canSign.
                ButtonKt.Button((Function0) onSign, buttonModifier, canSign, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(26786876, new StateButtonContent(busy, 3), composer), composer, 805306416, 504);
                SpacerKt.Spacer(SizeKt.height(modifier, 24), composer);
                // Closes the form group opened at the start of this branch.
                composer.end(false);
            } else {
                // Result branch: each handler below sits in its own remembered slot, keyed only on
                // the objects it captures.
                composer.startReplaceGroup(2001824730);
                String result = (String) resultText.getValue();
                File file = (File) resultFile.getValue();
                boolean copyChanged = composer.changedInstance(context) | composer.changedInstance(keyViewModel);
                Object copyCached = composer.rememberedValue();
                if (copyChanged || copyCached == empty) {
                    // Copy handler, KeyActionHandler mode 0, captures the context and the key view
                    // model.
                    copyCached = new KeyActionHandler(0, context, keyViewModel);
                    composer.updateRememberedValue(copyCached);
                }
                Function1 copyHandler = (Function1) copyCached;
                boolean shareTextChanged = composer.changedInstance(context);
                Object shareTextCached = composer.rememberedValue();
                if (shareTextChanged || shareTextCached == empty) {
                    // ShareFileHandler modes 0 and 1 both capture only the context but sit in
                    // separate slots, so they stay distinct objects.
                    shareTextCached = new ShareFileHandler(context, 0);
                    composer.updateRememberedValue(shareTextCached);
                }
                Function1 shareTextHandler = (Function1) shareTextCached;
                boolean saveFileChanged = composer.changedInstance(saveLauncher);
                Object saveFileCached = composer.rememberedValue();
                if (saveFileChanged || saveFileCached == empty) {
                    // Save handler forwards to the save-file launcher through LauncherAction mode
                    // 4.
                    saveFileCached = new LauncherAction(4, saveLauncher);
                    composer.updateRememberedValue(saveFileCached);
                }
                Function1 saveFileHandler = (Function1) saveFileCached;
                boolean sendFileChanged = composer.changedInstance(context);
                Object sendFileCached = composer.rememberedValue();
                if (sendFileChanged || sendFileCached == empty) {
                    sendFileCached = new ShareFileHandler(context, 1);
                    composer.updateRememberedValue(sendFileCached);
                }
                Function1 sendFileHandler = (Function1) sendFileCached;
                boolean resultChanged = composer.changed(resultText);
                Object dismissCached = composer.rememberedValue();
                if (resultChanged || dismissCached == empty) {
                    // Dismiss handler gets both result states and errorMessage; the form returns
                    // once both results are null again. It is rebuilt only when the resultText
                    // object changes.
                    dismissCached = new relocation.BringIntoViewAction(resultText, resultFile, errorMessage);
                    composer.updateRememberedValue(dismissCached);
                }
                Function0 dismissHandler = (Function0) dismissCached;
                // Either result or file may be null here, but at least one was non-null when the
                // branch was chosen; resultCallback is passed through unchanged.
                PgpScreensKt.showEncryptedResult(result, file, copyHandler, shareTextHandler, this.resultCallback, saveFileHandler, sendFileHandler, dismissHandler, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
