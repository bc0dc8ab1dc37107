/*
 * Renders a wrapped ComposableLambda in one of several ways chosen by an integer kind, acting as a
 * two-argument Kotlin function that receives a Composer and a changed-flags Number. Kinds 0 and 1
 * hand the body to ContentWrapper.wrap or Panel.show with fixed flags. Kinds 2 to 5 emit one
 * layout node (a column, a row, or a box with a default minimum size) and run the body inside it.
 * Kind 6 runs the body with no node, and any other kind runs it in box scope. Both constructors
 * set kind and content once, and invoke only reads them.
 */
package app.animation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import dimens.Dimens;
import host.CompositeKeyHash;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import widgets.Panel;

/**
 * The arity of 2 given to the Lambda superclass matches Function2, because invoke always takes
 * exactly a composer and a changed value.
 */
public final class ContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 through 6 have their own cases, and every other value,
     * negative ones included, falls to the default box-scope branch.
     */
    public final int kind;
    /**
     * The body is called in three shapes: as (scope, composer, 6) inside column, row and
     * default-box branches, as (composer, 0) for kinds 5 and 6, or passed whole to a wrapper for
     * kinds 0 and 1.
     */
    public final ComposableLambda content;

    /**
     * Stores both values directly; the byte parameter makes this signature distinct from the
     * (ComposableLambda, int, int) overload, which takes kind from its third argument instead.
     */
    public ContentLambda(ComposableLambda content, int kind, byte marker) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    // Renders the composable body selected by kind.
    @Override
    public final Object invoke(Object composer, Object changed) {
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        // This holds the empty modifier that every layout branch starts from.
        Modifier.Companion emptyModifier = Modifier.Companion;
        boolean shouldExecute = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                ((Number) changed).intValue();
                // Kind 0 has no skip check, so the wrapper is called on every invocation, and it
                // receives a fixed flag value built from 7 rather than the caller's changed bits.
                ContentWrapper.wrap(content, composer2, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                ((Number) changed).intValue();
                float defaultSize = Panel.defaultSize;
                float defaultSizeCopy = Panel.defaultSize;
                // Like kind 0, this never skips and passes fixed flags built from 439 instead of
                // forwarding the incoming ones.
                Panel.show(content, composer3, RecomposeScopeImplKt.updateChangedFlags(439));
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer allows skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 7 gives 3 and always recomposes.
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 2 is a column with centered arrangement and horizontal centering; the
                    // body runs in column scope.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterHorizontally(), composer4, 54);
                    // The key hash is read before the node starts and is written to the node
                    // further down only when that is needed.
                    int hash = composer4.compoundKeyHash;
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    // Composed modifier elements are resolved against this composer before being
                    // attached; the empty modifier contributes no elements.
                    Modifier modifier = ComposedModifierKt.materializeModifier(emptyModifier, composer4);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode must come before createNode or useNode, and end(true) must
                    // close it after the body, or the node tree goes out of step.
                    composer4.startReusableNode();
                    // While inserting, which happens on first composition, a fresh node comes from
                    // the factory; on recomposition the node already in this slot is reused and
                    // updated in place.
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    // Updater.set applies a value to the current node; the measure policy decides
                    // how the body's children are measured and placed.
                    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer4);
                    Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer4);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // On recomposition the hash is rewritten only when it differs from the
                    // remembered value, so an unchanged position causes no node update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHash.set(hash, composer4, hash, hashSetter);
                    }
                    Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer4);
                    // The body receives the column scope so that column-only modifiers work inside
                    // it, and it gets changed flags of 6.
                    content.invoke(ColumnScopeInstance.INSTANCE, composer4, 6);
                    composer4.end(true);
                }
                return unit;
            case 3:
                Composer composer5 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 3 and 4 build identical rows with start arrangement and top
                    // alignment; the body runs in row scope.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer5, 0);
                    int hash = composer5.compoundKeyHash;
                    CompositionLocalMap localMap = composer5.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(emptyModifier, composer5);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer5);
                    Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer5);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHash.set(hash, composer5, hash, hashSetter);
                    }
                    Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer5);
                    // The row scope instance taken at the top of invoke is shared by kinds 3 and
                    // 4.
                    content.invoke(rowScopeInstance, composer5, 6);
                    composer5.end(true);
                }
                return unit;
            case 4:
                Composer composer6 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer6, 0);
                    int hash = composer6.compoundKeyHash;
                    CompositionLocalMap localMap = composer6.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(emptyModifier, composer6);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(factory);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer6);
                    Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer6);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHash.set(hash, composer6, hash, hashSetter);
                    }
                    Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer6);
                    content.invoke(rowScopeInstance, composer6, 6);
                    composer6.end(true);
                }
                return unit;
            case 5:
                Composer composer7 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kind 5 gives the box a default minimum size of Dimens.width by
                    // Dimens.height, which applies only when incoming constraints set no minimum
                    // of their own.
                    Modifier sizedModifier = SizeKt.defaultMinSize(emptyModifier, Dimens.width, Dimens.height);
                    // Children are aligned to the top-start corner, and the false argument keeps
                    // the parent's minimum constraints from being passed on to them.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int hash = composer7.compoundKeyHash;
                    CompositionLocalMap localMap = composer7.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(sizedModifier, composer7);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    Updater.set(measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), composer7);
                    Updater.set(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer7);
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(hash))) {
                        CompositeKeyHash.set(hash, composer7, hash, hashSetter);
                    }
                    Updater.set(modifier, ComposeUiNode.Companion.getSetModifier(), composer7);
                    // Unlike the column and row branches, the body here gets no scope receiver and
                    // a changed value of 0.
                    content.invoke(composer7, 0);
                    composer7.end(true);
                }
                return unit;
            case 6:
                Composer composer8 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Kind 6 emits no node of its own, so the body's output goes straight into the
                    // caller's layout.
                    content.invoke(composer8, 0);
                }
                return unit;
            default:
                Composer composer9 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // shouldExecute becomes true unless the low two bits are 2. For example, flags 3
                // yields true and flags 2 yields false.
                if ((flags & 3) != 2) {
                    shouldExecute = true;
                }
                // The composer combines the lowest flag bit with the computed value to decide
                // between running the body and skipping to the group's end.
                if (composer9.shouldExecute(flags & 1, shouldExecute)) {
                    content.invoke(BoxScopeInstance.INSTANCE, composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Here kind comes from the third argument and the second int is ignored. Case 1 has no break
     * and falls into default, so content is assigned for every kind.
     */
    public ContentLambda(ComposableLambda content, int ignored, int kind) {
        super(2);
        this.kind = kind;
        switch (kind) {
            case 1:
                float defaultSize = Panel.defaultSize;
                float defaultSizeCopy = Panel.defaultSize;
            default:
                this.content = content;
                return;
        }
    }
}
