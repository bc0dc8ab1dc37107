/*
 * Shows a single line of text for every kind except 4; for kind 4 it builds a whole scrollable
 * licence page. That page is a column node emitted by hand: the code opens the node and sets its
 * measure policy, composition locals, composite key hash and modifier. It then emits the app
 * licence notice, a libraries heading, one line per entry of SettingsScreen.licenses, an Apache
 * License 2.0 heading and finally title in monospace. The title field is therefore a plain label
 * for the other kinds and the licence body for kind 4.
 */
package app.keys;
import host.CompositeKeyHash;
import kotlin.Pair;
import com.zenrelor.ramzi.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import app.backup.ui.SettingsScreen;
import app.passphrase.ui.VerifyScreens;

/**
 * Composable content that shows a title text; kind 4 renders the licenses page.
 */
public final class LicensesContent implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke; only 4 draws anything beyond the title, every other value shows
     * just the title text.
     */
    public final int kind;
    /**
     * Text shown by every branch. In kind 4 it is the last block, printed in monospace under the
     * Apache heading.
     */
    public final String title;

    public LicensesContent(String title, int kind) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the composer may skip; in that case skipToGroupEnd
                    // keeps the previously drawn text.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same as kind 0: the title with default styling.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 2 also draws only the title.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 3 draws only the title, with the same skip rule as the other text
                        // kinds.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Scrollable column: app licence, library list, Apache licence text
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The scroll position is remembered, so it survives recomposition of this
                        // page.
                        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier scrollModifier = ScrollKt.verticalScroll(modifier, scrollState);
                        // Children are stacked from the top and aligned to the start edge.
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        // The key hash and the locals are read before the node is opened, because
                        // they describe this call's position and environment.
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(scrollModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens the column node; it must be closed by composer.end(true) at the end
                        // of this branch, or the tree goes out of balance.
                        composer.startReusableNode();
                        // A new node is created only while inserting. On recomposition the
                        // existing node is reused in place.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Updater.set pushes a value to the node only when it differs from the
                        // last composition.
                        Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer);
                        Updater.set(locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on first insertion, or when it differs from the
                        // remembered one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            CompositeKeyHash.set(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Updater.set(materialized, ComposeUiNode.Companion.getSetModifier(), composer);
                        // First child: the app licence notice, in the bodyMedium style.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.licenses_ramzi, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, 0, 0, 65534);
                        VerifyScreens.showUpperText(StringResources_androidKt.stringResource(R.string.licenses_libraries, composer), null, composer, 0, 2);
                        // Starts a replaceable group around the loop so a change in the number of
                        // libraries doesn't break positional memory; composer.end(false) closes it.
                        composer.startReplaceGroup(408361992);
                        // Each pair becomes one line: ("Example", "MIT") is shown as Example —
                        // MIT. An empty list draws only the heading above it.
                        for (Pair entry : (List<Pair>) SettingsScreen.licenses) {
                            String line = (String) entry.getFirst() + " \u2014 " + (String) entry.getSecond();
                            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall;
                            TextKt.Text(line, PaddingKt.padding$default(modifier, 0.0F, 2, 1), 0L, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532);
                        }
                        composer.end(false);
                        // Heading for the licence body that follows.
                        VerifyScreens.showUpperText("Apache License 2.0", null, composer, 6, 2);
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodySmall;
                        // The licence body is drawn in bodySmall with a monospace font.
                        TextKt.Text(this.title, null, 0L, 0L, null, FontFamily.Monospace, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65470);
                        composer.end(true);
                    } else {
                        // A skipped recomposition leaves the page and its scroll state as they
                        // were.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 5 draws only the title.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 6 draws only the title.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 7 draws only the title.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 8 draws only the title.
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Any kind outside 0 to 8 ends up here and also shows just the title.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
