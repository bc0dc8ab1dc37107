package app.backup.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.a6_2;
import p0.b4_2;
import p0.f6_2;
import p0.g6_2;
import p0.o3_2;
import p0.s4_2;

import s0.k2_2;

/**
 * Composable body of the sign form. It shows either the input form or, once a text or file result
 * exists, the result view; the three arguments follow the composable lambda calling convention.
 */
public final class SignScreen implements Function3<Object, Object, Object, Object> {
    public final s0.u0_2 messageText;
    public final c.l_2 filePickerLauncher;
    public final List contacts;
    public final app.keys.KeyViewModel keyViewModel;
    public final List visibleContacts;
    public final s0.u0_2 showAll;
    public final CoroutineScope scope;
    public final s0.u0_2 fileMode;
    public final s0.u0_2 selectedFile;
    public final s0.u0_2 selectedRecipients;
    public final s0.u0_2 signIt;
    public final s0.u0_2 resultText;
    public final Context context;
    public final Function1 resultCallback;
    public final c.l_2 saveLauncher;
    public final s0.u0_2 resultFile;
    public final String pickedFileName;
    public final s0.u0_2 errorMessage;
    public final s0.u0_2 busy;

    public SignScreen(s0.u0_2 messageText, c.l_2 filePickerLauncher, List contacts, app.keys.KeyViewModel keyViewModel, List visibleContacts, s0.u0_2 showAll, CoroutineScope scope, s0.u0_2 fileMode, s0.u0_2 selectedFile, s0.u0_2 selectedRecipients, s0.u0_2 signIt, s0.u0_2 resultText, Context context, Function1 resultCallback, c.l_2 saveLauncher, s0.u0_2 resultFile, String pickedFileName, s0.u0_2 errorMessage, s0.u0_2 busy) {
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.n_2 composer = (s0.n_2) obj2;
        int changed = (Integer) obj3;
        // Bit 0 of changed forces execution and the 0x11 mask equal to 16 means nothing changed,
        // so the body is skipped via composer.N when this returns false.
        if (composer.K(changed & 1, (changed & 0x11) != 16)) {
            s0.u0_2 resultText = this.resultText;
            String resultValue = (String) resultText.getValue();
            app.keys.KeyViewModel keyViewModel = this.keyViewModel;
            Context context = this.context;
            s0.u0_2 resultFile = this.resultFile;
            s0.u0_2 errorMessage = this.errorMessage;
            s0.q0_2 empty = s0.k_2.a;
            // The form stays visible only while both resultText and resultFile are null; setting
            // either one switches the whole screen to the result view.
            if (resultValue == null && (File) resultFile.getValue() == null) {
                composer.S(1996186698);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s0.u0_2 fileMode = this.fileMode;
                s4_2.b(fillMaxWidth, 0.0F, a1.m_2.d(-668554975, new KeyActionContent2(fileMode, 2), composer), composer, 390);
                float spacing = 12;
                e1.o_2 modifier = e1.o_2.a;
                z.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composer);
                boolean fileModeOn = (Boolean) fileMode.getValue();
                s0.u0_2 messageText = this.messageText;
                if (!fileModeOn) {
                    composer.S(1996487677);
                    String message = (String) messageText.getValue();
                    boolean messageChanged = composer.g(messageText);
                    Object onMessageChange = composer.H();
                    // Lambdas are cached in the composer slot and rebuilt only when the captured
                    // state changes or the slot is still empty, so recompositions keep the same
                    // callback instance.
                    if (messageChanged || onMessageChange == empty) {
                        onMessageChange = new app.passphrase.ui.StateSetter(messageText, 4);
                        composer.c0(onMessageChange);
                    }
                    o3_2.a(message, (Function1) onMessageChange, fillMaxWidth, false, null, PgpScreensKt.lambda14, null, null, null, false, null, null, null, false, 0, 5, null, null, composer, 1573248, 805306368, 7864248);
                    composer.p(false);
                } else {
                    composer.S(1996770118);
                    c.l_2 filePickerLauncher = this.filePickerLauncher;
                    boolean launcherChanged = composer.i(filePickerLauncher);
                    Object onPickFile = composer.H();
                    if (launcherChanged || onPickFile == empty) {
                        onPickFile = new OpenAnyFileAction(filePickerLauncher, 1);
                        composer.c0(onPickFile);
                    }
                    b4_2.d((Function0) onPickFile, fillMaxWidth, false, null, null, null, a1.m_2.d(100823909, new FilePickerCardContent(this.pickedFileName, 1), composer), composer, 100663344, 252);
                    composer.p(false);
                }
                app.passphrase.ui.VerifyScreens.showUpperText(q6.a_2.H(R.string.to, composer), androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 48, 0);
                List contacts = this.contacts;
                boolean noContacts = contacts.isEmpty();
                s0.u0_2 selectedRecipients = this.selectedRecipients;
                if (noContacts) {
                    composer.S(1997777215);
                    String noContactsText = q6.a_2.H(R.string.no_contacts_encrypt, composer);
                    n2.l0 noContactsStyle = ((f6_2) composer.k(g6_2.a)).k;
                    a6_2.b(noContactsText, null, ((p0.p0_2) composer.k(p0.r0_2.a)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noContactsStyle, composer, 0, 0, 65530);
                    boolean modelChanged = composer.i(keyViewModel);
                    Object onNoContacts = composer.H();
                    if (modelChanged || onNoContacts == empty) {
                        onNoContacts = new app.keys.ScreenActionRunner(keyViewModel, 4);
                        composer.c0(onNoContacts);
                    }
                    b4_2.l((Function0) onNoContacts, null, false, null, null, null, PgpScreensKt.lambda15, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(1998192274);
                    z.h0_2 arrangement = z.i_2.a;
                    List visibleContacts = this.visibleContacts;
                    z.b_2.a(null, new z.f_2(8), null, null, 0, 0, a1.m_2.d(644161100, new ContactListLambda(visibleContacts, selectedRecipients, 0), composer), composer, 1572912);
                    int contactCount = contacts.size();
                    int visibleCount = visibleContacts.size();
                    s0.u0_2 showAll = this.showAll;
                    // The toggle button is hidden only when every contact is already visible and
                    // the list is either collapsed or has at most 8 entries; e.g. with 12 contacts
                    // and 8 visible the button is shown.
                    if (contactCount <= visibleCount && (!(Boolean) showAll.getValue() || contacts.size() <= 8)) {
                        composer.S(1990815793);
                    } else {
                        composer.S(1998917054);
                        boolean showAllChanged = composer.g(showAll);
                        Object onToggleShowAll = composer.H();
                        if (showAllChanged || onToggleShowAll == empty) {
                            onToggleShowAll = new app.passphrase.ui.PassphraseStateAction(showAll, 3);
                            composer.c0(onToggleShowAll);
                        }
                        b4_2.l((Function0) onToggleShowAll, null, false, null, null, null, a1.m_2.d(-239549313, new ContactListLambda(contacts, showAll, 1), composer), composer, 805306368, 510);
                    }
                    composer.p(false);
                    int hintGroupKey;
                    int hintRes;
                    // The hint key and string differ per branch so the composer group matches the
                    // chosen text; an empty selection means nobody is selected.
                    if (((List) selectedRecipients.getValue()).isEmpty()) {
                        hintGroupKey = 895774905;
                        hintRes = R.string.nobody_selected;
                    } else {
                        hintGroupKey = 895777018;
                        hintRes = R.string.you_can_open_too;
                    }
                    String hint = s.c0_2.j(composer, hintGroupKey, hintRes, composer, false);
                    n2.l0 hintStyle = ((f6_2) composer.k(g6_2.a)).l;
                    long hintColor = ((p0.p0_2) composer.k(p0.r0_2.a)).s_3;
                    a6_2.b(hint, null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    // Selected contacts are rebuilt from the full contact list, not the visible
                    // subset, so hidden but selected keys still count toward the unverified
                    // warning.
                    ArrayList selected = new ArrayList<>();
                    Iterator iterator = contacts.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        u5.KeyInfo key = (u5.KeyInfo) next;
                        // Selection is stored as key ids; a contact whose id appears more than
                        // once in the selection is still added once because iteration is over
                        // contacts.
                        if (((List) selectedRecipients.getValue()).contains(key.id)) {
                            selected.add(next);
                        }
                    }
                    // Warn when any selected recipient key is not verified.
                    boolean anyUnverified = false;
                    for (int index = 0; index < selected.size(); index++) {
                        if (!((u5.KeyInfo) selected.get(index)).verified) {
                            anyUnverified = true;
                            break;
                        }
                    }
                    if (anyUnverified) {
                        composer.S(1999597225);
                        String warning = q6.a_2.H(R.string.unverified_warning, composer);
                        n2.l0 warningStyle = ((f6_2) composer.k(g6_2.a)).l;
                        a6_2.b(warning, null, ((p0.p0_2) composer.k(p0.r0_2.a)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 65530);
                    } else {
                        composer.S(1990815793);
                    }
                    composer.p(false);
                    // Closes the non-empty contacts group opened above; the previous p(false)
                    // closes the inner warning group.
                    composer.p(false);
                }
                float rowPadding = 8;
                e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0F, rowPadding, 1);
                e1.i_2 centerVertically = e1.c_2.k;
                z.a1_2 rowMeasurePolicy = z.z0_2.a(z.i_2.a, centerVertically, composer, 48);
                // Row node setup: the node is created on first insertion (composer.O) or reused
                // otherwise, then measure policy, locals, hash and modifier are applied in that
                // order.
                int rowHash = composer.P;
                s0.g1_2 rowLocals = composer.m();
                e1.r_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
                c2.j.J.getClass();
                c2.h_2 nodeConstructor = c2.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                c2.g_2 setMeasurePolicy = c2.i_2.f;
                s0.b_2.t(rowMeasurePolicy, setMeasurePolicy, composer);
                c2.g_2 setLocals = c2.i_2.e;
                s0.b_2.t(rowLocals, setLocals, composer);
                c2.g_2 setHash = c2.i_2.g;
                // The compound hash is written only on insertion or when the stored value differs,
                // avoiding a slot write on every recomposition.
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                    outline.a_2.v(rowHash, composer, rowHash, setHash);
                }
                c2.g_2 setModifier = c2.i_2.d;
                s0.b_2.t(rowMaterialized, setModifier, composer);
                // Weight is a constant 1.0, so this check never fails; a weight at or below zero
                // would be rejected.
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                z.r_2 columnMeasurePolicy = z.q_2.a(z.i_2.c, e1.c_2.m, composer, 0);
                int columnHash = composer.P;
                s0.g1_2 columnLocals = composer.m();
                e1.r_2 columnMaterialized = e1.a_2.c(weight, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                s0.b_2.t(columnMeasurePolicy, setMeasurePolicy, composer);
                s0.b_2.t(columnLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                    outline.a_2.v(columnHash, composer, columnHash, setHash);
                }
                s0.b_2.t(columnMaterialized, setModifier, composer);
                String signTitle = q6.a_2.H(R.string.sign_it, composer);
                k2_2 localTypography = g6_2.a;
                n2.l0 titleStyle = ((f6_2) composer.k(localTypography)).j;
                String signDescription = null;
                a6_2.b(signTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                u5.KeyInfo selfKey = keyViewModel.getSelfKey();
                String selfName;
                if (selfKey != null) {
                    selfName = selfKey.name;
                } else {
                    selfName = null;
                }
                // With no self key or a key without a name, the generic sign_proves_self text is
                // used instead of the named variant.
                if (selfName == null) {
                    composer.S(-789359765);
                } else {
                    composer.S(-789359764);
                    signDescription = q6.a_2.I(R.string.sign_proves, new Object[]{selfName}, composer);
                }
                composer.p(false);
                if (signDescription == null) {
                    signDescription = s.c0_2.j(composer, 251633103, R.string.sign_proves_self, composer, false);
                } else {
                    composer.S(251630840);
                    composer.p(false);
                }
                n2.l0 descriptionStyle = ((f6_2) composer.k(localTypography)).l;
                k2_2 localColorScheme = p0.r0_2.a;
                a6_2.b(signDescription, null, ((p0.p0_2) composer.k(localColorScheme)).s_3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                // Closes the weighted column; the next p(true) closes the row after the checkbox.
                composer.p(true);
                s0.u0_2 signIt = this.signIt;
                boolean signChecked = (Boolean) signIt.getValue();
                boolean signItChanged = composer.g(signIt);
                Object onSignItChange = composer.H();
                if (signItChanged || onSignItChange == empty) {
                    onSignItChange = new app.passphrase.ui.StateSetter(signIt, 5);
                    composer.c0(onSignItChange);
                }
                androidx.compose.material3.a_2.a(signChecked, (Function1) onSignItChange, null, false, null, composer, 0, 124);
                composer.p(true);
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    composer.S(2000544491);
                    composer.p(false);
                } else {
                    composer.S(2000544492);
                    long errorColor = ((p0.p0_2) composer.k(localColorScheme)).w;
                    a6_2.b(error, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, rowPadding, 7), errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    composer.p(false);
                }
                s0.u0_2 busy = this.busy;
                boolean isBusy = (Boolean) busy.getValue();
                s0.u0_2 selectedFile = this.selectedFile;
                // Signing is enabled only when not busy and the input is present: a picked Uri in
                // file mode, otherwise message text that is not blank.
                boolean canSign = !isBusy && (((Boolean) fileMode.getValue()).booleanValue() ? (Uri) selectedFile.getValue() != null : !StringsKt.isBlank((String) messageText.getValue()));
                e1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
                CoroutineScope scope = this.scope;
                // Bitwise OR is used so every dependency is checked and recorded in the composer,
                // with no short-circuit skipping later checks.
                boolean dependenciesChanged = composer.i(scope) | composer.g(fileMode) | composer.i(keyViewModel) | composer.g(selectedFile) | composer.g(selectedRecipients) | composer.g(signIt) | composer.g(resultText) | composer.g(messageText) | composer.i(context);
                Object onSign = composer.H();
                if (dependenciesChanged || onSign == empty) {
                    ResetAction action = new ResetAction(scope, busy, errorMessage, keyViewModel, context, fileMode, selectedFile, selectedRecipients, signIt, resultFile, messageText, resultText);
                    composer.c0(action);
                    onSign = action;
                }
                b4_2.b((Function0) onSign, buttonModifier, canSign, null, null, null, null, null, a1.m_2.d(26786876, new KeyActionContent2(busy, 3), composer), composer, 805306416, 504);
                z.b_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 24), composer);
                composer.p(false);
            } else {
                composer.S(2001824730);
                String result = (String) resultText.getValue();
                File file = (File) resultFile.getValue();
                boolean keyHandlerChanged = composer.i(context) | composer.i(keyViewModel);
                Object keyHandlerCached = composer.H();
                if (keyHandlerChanged || keyHandlerCached == empty) {
                    keyHandlerCached = new KeyActionHandler(0, context, keyViewModel);
                    composer.c0(keyHandlerCached);
                }
                Function1 keyHandler = (Function1) keyHandlerCached;
                boolean shareChanged = composer.i(context);
                Object shareCached = composer.H();
                if (shareChanged || shareCached == empty) {
                    shareCached = new ShareFileHandler(context, 0);
                    composer.c0(shareCached);
                }
                Function1 shareHandler = (Function1) shareCached;
                c.l_2 saveLauncher = this.saveLauncher;
                boolean saveChanged = composer.i(saveLauncher);
                Object saveCached = composer.H();
                if (saveChanged || saveCached == empty) {
                    saveCached = new b6.LauncherAction(4, saveLauncher);
                    composer.c0(saveCached);
                }
                Function1 saveHandler = (Function1) saveCached;
                boolean secondShareChanged = composer.i(context);
                Object secondShareCached = composer.H();
                if (secondShareChanged || secondShareCached == empty) {
                    secondShareCached = new ShareFileHandler(context, 1);
                    composer.c0(secondShareCached);
                }
                Function1 secondShareHandler = (Function1) secondShareCached;
                boolean resultChanged = composer.g(resultText);
                Object dismissCached = composer.H();
                if (resultChanged || dismissCached == empty) {
                    // Dismissing clears resultText, resultFile and errorMessage, returning the
                    // screen to the form; the handler is rebuilt only when resultText changes.
                    dismissCached = new relocation.BringIntoViewAction(resultText, resultFile, errorMessage);
                    composer.c0(dismissCached);
                }
                Function0 dismissHandler = (Function0) dismissCached;
                PgpScreensKt.showEncryptedResult(result, file, keyHandler, shareHandler, this.resultCallback, saveHandler, secondShareHandler, dismissHandler, composer, 0);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
