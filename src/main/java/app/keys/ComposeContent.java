/*
 * Holds four composable content bodies behind one Function3, with classId choosing the body and
 * data carrying the object that body draws. invoke casts the scope, composer and changed arguments
 * to the types the chosen body expects, so a caller must pair classId with matching data and scope
 * or a ClassCastException follows. Each branch asks the composer whether its group has to run and
 * otherwise calls skipToGroupEnd so the earlier output is kept. Each branch returns Unit.
 */
package app.keys;

import com.zenrelor.ramzi.R;
import res.GroupedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import java.util.ArrayList;

import app.pgp.ContentKind;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import app.passphrase.ui.VerifyScreens;

/**
 * Composable content lambdas of the key screens, selected by {@link #classId}.
 */
public final class ComposeContent implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses which lambda body runs in invoke; 0 is the navigation bar, 1 the decrypted card, 2 the
     * clip hint button, any other value the key list label.
     */
    public final int classId;
    /**
     * Read only by the selected branch: a KeyViewModel for 0, a DecryptedResult for 1, a ClipHint
     * for 2 and an ArrayList of keys for any other classId.
     */
    public final Object data;

    public ComposeContent(int classId, Object data) {
        this.classId = classId;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                KeyViewModel keyViewModel = (KeyViewModel) this.data;
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller left the scope's change bits empty, the composer is asked
                // directly: 4 marks the row scope as changed and 2 as unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                // The tabs are emitted only when shouldExecute says the group must run; otherwise
                // the group is skipped and the bar keeps its previous items.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    String homeLabel = StringResources_androidKt.stringResource(R.string.tab_home, composer);
                    // Keeps only the row scope's change bits from changed and ORs in a fixed
                    // constant for the other arguments; the same value is reused for all three
                    // tabs.
                    int flags = changed & 14 | 24960;
                    KeyScreensKt.NavigationTab(rowScope, keyViewModel, HomeDestination.INSTANCE, homeLabel, ImportSpecs.homeIcon, composer, flags);
                    String keysLabel = StringResources_androidKt.stringResource(R.string.tab_keys, composer);
                    KeyScreensKt.NavigationTab(rowScope, keyViewModel, KeysDestination.INSTANCE, keysLabel, ImportSpecs.keysIcon, composer, flags);
                    KeyScreensKt.NavigationTab(rowScope, keyViewModel, SettingsDestination.INSTANCE, StringResources_androidKt.stringResource(R.string.tab_settings, composer), ImportSpecs.settingsIcon, composer, flags);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                DecryptedResult decryptedResult = (DecryptedResult) this.data;
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer2 = (Composer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Wrapping the LabelLambda in a SelectionContainer makes the decrypted content
                    // selectable; the lambda is remembered under a fixed key so it is reused
                    // across recompositions.
                    SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(561645853, new app.backup.ui.LabelLambda(decryptedResult), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ClipHint clipHint = (ClipHint) this.data;
                RowScope rowScope2 = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if (composer3.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Each branch gets its own group key as well as its own string, so switching
                    // between a key kind and any other kind swaps composer groups instead of
                    // reusing one, e.g. PUBLIC_KEY loads add_contact and any other kind loads
                    // open.
                    ContentKind keyType = clipHint.kind;
                    int groupKey;
                    int textRes;
                    // Keys are offered as contacts, anything else is opened
                    if (keyType != ContentKind.PUBLIC_KEY && keyType != ContentKind.PRIVATE_KEY) {
                        groupKey = -772649562;
                        textRes = R.string.open;
                    } else {
                        groupKey = -772650899;
                        textRes = R.string.add_contact;
                    }
                    // The label is the only argument set; the trailing mask leaves every other
                    // Text parameter at its default.
                    TextKt.Text(GroupedStrings.load(composer3, groupKey, textRes, composer3, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                ArrayList keys = (ArrayList) this.data;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer4 = (Composer) composerArg;
                changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer4.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // A list with more than one key picks the plural label, so an empty list and a
                    // single key both show my_key; the modifier passes 20 as the first padding
                    // value and leaves the second at its default.
                    VerifyScreens.showUpperText(StringResources_androidKt.stringResource(keys.size() > 1 ? R.string.my_keys : R.string.my_key, composer4), PaddingKt.padding$default(Modifier.Companion, 20, 0.0F, 2), composer4, 48, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
