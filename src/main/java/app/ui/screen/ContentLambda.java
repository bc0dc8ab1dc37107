/*
 * Packs many small two-argument functions into one class and picks the behaviour by an integer
 * fixed at construction. Ids 0 and 1 work on context values: 0 folds elements into a
 * comma-separated string, and 1 merges an element into a context while moving one keyed element to
 * the front. Every other id is a composable body that takes a Composer and an Integer change mask,
 * then draws one icon or one text label, or skips its group. Five icon bodies build their vectors
 * on first use and keep them in static fields of the icon classes, so later calls reuse the built
 * vector.
 */
package app.ui.screen;

import com.zenrelor.ramzi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;
import androidx.compose.material.icons.filled.ContentPasteKt;
import androidx.compose.material.icons.filled.KeyKt;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.HomeKt;
import androidx.compose.material.icons.rounded.InfoKt;
import androidx.compose.material.icons.rounded.PersonAddKt;
import androidx.compose.material.icons.rounded.SettingsKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.evsavo.TaggedHolder;

/**
 * An instance keeps one role for its whole life, since classId is final and is read only by the
 * switch in invoke. Callers must pass arguments of the types the chosen case casts to; a mismatch
 * throws ClassCastException at the cast, before any work is done.
 */
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case; any other value,
     * negatives included, falls into the default case.
     */
    public final int classId;

    /**
     * No range check is made here, so an unexpected id shows up only later, as the default
     * behaviour when invoke runs.
     */
    public ContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The meaning of the two arguments depends on the case: an accumulator string and an element
     * for 0, a context and an element for 1, and a Composer plus an Integer change mask for every
     * other id. Cases 0 and 1 return the value they compute; all the others return Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Only case 1 assigns this variable; it is declared here because all cases of a switch
        // share one scope.
        CombinedContext combinedContext;
        // Every composable case writes the change mask here before reading it, so no value carries
        // over from one case to another.
        int changed;
        // The one Unit value returned by all composable cases, whose real output goes through the
        // Composer rather than through a return value.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // Case 0 is a fold step that builds a readable list. The first element is returned
                // alone, and each later element is appended after a comma and a space. For
                // elements A, B and C, starting from an empty string, the steps give "A", then "A,
                // B", then "A, B, C".
                String accumulated = (String) first;
                ContextElementBase element = (ContextElementBase) second;
                // An empty accumulator marks the first element; without this test the result would
                // start with ", ". If an earlier element printed as an empty string, the
                // accumulator is still empty, so the next element is also treated as the first.
                if (accumulated.length() == 0) {
                    return element.toString();
                }
                return accumulated + ", " + element;
            case 1:
                // Case 1 merges one element into a context. Any element already stored under the
                // same key is removed first, so the added element replaces it instead of appearing
                // twice.
                CoroutineContextValue context = (CoroutineContextValue) first;
                ContextElementBase added = (ContextElementBase) second;
                CoroutineContextValue rest = context.minusKey(added.getKey());
                // The check is by identity: only when rest is the EmptyContext.INSTANCE object
                // itself is the added element returned alone. For example, adding B to a context
                // that holds just an older element with B's key returns only the new B.
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                if (rest != emptyContext) {
                    ContextKey contextKey = ContextKey.INSTANCE;
                    // An element stored under ContextKey is pulled out so it can be placed first
                    // in the new CombinedContext, wherever it sat before.
                    ContextElement contextElement = (ContextElement) rest.get(contextKey);
                    // Without such an element, the result simply pairs the added element with the
                    // remaining context.
                    if (contextElement == null) {
                        combinedContext = new CombinedContext(added, rest);
                    } else {
                        CoroutineContextValue others = rest.minusKey(contextKey);
                        // If the keyed element was the only thing left, the result pairs it with
                        // the added element. For a context holding only K, adding B gives
                        // CombinedContext(K, B).
                        if (others == emptyContext) {
                            combinedContext = new CombinedContext(contextElement, added);
                        } else {
                            // Otherwise the keyed element is paired with a nested pair of the
                            // added element and everything else. For context {A, K} and added B:
                            // rest is {A, K}, others is {A}, and the result is CombinedContext(K,
                            // CombinedContext(B, {A})).
                            combinedContext = new CombinedContext(contextElement, new CombinedContext(added, others));
                        }
                    }
                    return combinedContext;
                }
                return added;
            case 2:
                // Case 2 draws the rounded home icon.
                Composer composer = (Composer) first;
                changed = (Integer) second;
                // Every composable case opens with this test. shouldExecute receives the lowest
                // bit of the change mask and whether the two lowest bits differ from 2. With
                // changed = 2 it gets 0 and false; with changed = 0 it gets 0 and true; with
                // changed = 3 it gets 1 and true. When it declines, skipToGroupEnd moves the
                // composer past this group without running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // HomeKt._home is a shared static cache. The vector is built only while the
                    // field is null and is then stored, so the path commands below run once unless
                    // something else clears the field.
                    ImageVector imageVector = HomeKt._home;
                    if (imageVector == null) {
                        // The builder takes the icon name and a flag. The flag is false for every
                        // vector built in this class except the back arrow.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Rounded.Home", false);
                        int classId = VectorKt.DefaultFillType;
                        long j = Color.Black;
                        // The stored vector is filled with solid black; how it is tinted on screen
                        // is left to the Icon call below.
                        SolidColor solidColor = new SolidColor(j);
                        // TaggedHolder collects the path commands. Its value field is the
                        // ArrayList handed to addPath once the last command is added.
                        TaggedHolder path = new TaggedHolder(4);
                        // moveTo, addLineTo, horizontalLineTo and addCubicCurve take absolute
                        // coordinates, while the Relative calls take offsets from the current
                        // point. Reordering or dropping one command therefore shifts every
                        // relative command after it.
                        path.moveTo(10.0f, 19.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(5.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(1.7f);
                        path.curveToRelative(0.46f, 0.0f, 0.68f, -0.57f, 0.33f, -0.87f);
                        path.addLineTo(12.67f, 3.6f);
                        path.curveToRelative(-0.38f, -0.34f, -0.96f, -0.34f, -1.34f, 0.0f);
                        path.lineToRelative(-8.36f, 7.53f);
                        path.curveToRelative(-0.34f, 0.3f, -0.13f, 0.87f, 0.33f, 0.87f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(7.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        // addClose ends the outline, so the fill gets a closed shape; it has to be
                        // added before the list is passed to addPath.
                        path.addClose();
                        ImageVector.Builder.addPath(imageVectorBuilder, (ArrayList) path.value, solidColor);
                        ImageVector built = imageVectorBuilder.build();
                        // Stored before drawing, so the next composition of this case finds the
                        // field non-null and skips the build.
                        HomeKt._home = built;
                        imageVector = built;
                    }
                    // No content description is passed, so the icon has no accessibility label.
                    // The values 48 and 12 are the same for every description-less icon here that
                    // has no modifier or tint.
                    IconKt.Icon(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Case 3 draws Info from the filled package, while case 23 draws Info from the
                // rounded package. The two share a simple name, so the fully qualified call here
                // is what keeps them apart.
                Composer composer2 = (Composer) first;
                changed = (Integer) second;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch builds no vector; it renders whatever filled.InfoKt.getInfo
                    // returns.
                    IconKt.Icon(androidx.compose.material.icons.filled.InfoKt.getInfo(), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Case 4 draws the rounded settings icon from two subpaths, each ending in
                // addClose; the second one starts at the moveTo to 12.04, 15.5.
                Composer composer3 = (Composer) first;
                changed = (Integer) second;
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy built-once rule as the home icon; the cached value lives in
                    // SettingsKt._settings.
                    ImageVector imageVector2 = SettingsKt._settings;
                    if (imageVector2 == null) {
                        ImageVector.Builder imageVectorBuilder2 = new ImageVector.Builder("Rounded.Settings", false);
                        int i2 = VectorKt.DefaultFillType;
                        long j2 = Color.Black;
                        SolidColor solidColor2 = new SolidColor(j2);
                        TaggedHolder path2 = new TaggedHolder(4);
                        // The list is taken out before any command is added, so a node can be
                        // appended to it directly further down. It is the same object that is
                        // later passed to addPath.
                        ArrayList arrayList = (ArrayList) path2.value;
                        path2.moveTo(19.5f, 12.0f);
                        path2.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
                        path2.lineToRelative(1.86f, -1.41f);
                        path2.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
                        path2.lineToRelative(-1.87f, -3.23f);
                        path2.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
                        path2.lineToRelative(-2.15f, 0.91f);
                        path2.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
                        path2.lineToRelative(-0.29f, -2.31f);
                        path2.addCubicCurve(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
                        path2.horizontalLineToRelative(-3.73f);
                        path2.addCubicCurve(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
                        path2.addLineTo(8.85f, 5.19f);
                        path2.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
                        path2.addLineTo(5.53f, 4.96f);
                        path2.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
                        path2.addLineTo(2.41f, 8.62f);
                        path2.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
                        path2.lineToRelative(1.86f, 1.41f);
                        path2.addCubicCurve(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
                        path2.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
                        path2.lineToRelative(-1.86f, 1.41f);
                        path2.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
                        path2.lineToRelative(1.87f, 3.23f);
                        path2.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
                        path2.lineToRelative(2.15f, -0.91f);
                        path2.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
                        path2.lineToRelative(0.29f, 2.31f);
                        path2.addCubicCurve(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
                        path2.horizontalLineToRelative(3.73f);
                        path2.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
                        path2.lineToRelative(0.29f, -2.31f);
                        path2.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
                        path2.lineToRelative(2.15f, 0.91f);
                        path2.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
                        path2.lineToRelative(1.87f, -3.23f);
                        path2.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
                        path2.lineToRelative(-1.86f, -1.41f);
                        path2.addCubicCurve(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
                        path2.addClose();
                        path2.moveTo(12.04f, 15.5f);
                        path2.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
                        path2.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
                        path2.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
                        // This reflective curve is created by hand and added to arrayList instead
                        // of through a path2 method. It ends at 12.04, 15.5, where the second
                        // subpath began, just before that subpath is closed.
                        PathNode.ReflectiveCurveTo reflectiveCurveTo = new PathNode.ReflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
                        arrayList.add(reflectiveCurveTo);
                        path2.addClose();
                        // Both subpaths go in as one path with one fill, so they share the black
                        // SolidColor.
                        ImageVector.Builder.addPath(imageVectorBuilder2, arrayList, solidColor2);
                        ImageVector built2 = imageVectorBuilder2.build();
                        // Stored in SettingsKt._settings so later calls skip the built.
                        SettingsKt._settings = built2;
                        imageVector2 = built2;
                    }
                    IconKt.Icon(imageVector2, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Case 5 draws the back arrow. Its builder flag is true, matching the AutoMirrored
                // prefix in its name; every other vector built in this class passes false.
                Composer composer4 = (Composer) first;
                changed = (Integer) second;
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy built-once rule; the cached vector is kept in ArrowBackKt._arrowBack.
                    ImageVector imageVector3 = ArrowBackKt._arrowBack;
                    if (imageVector3 == null) {
                        ImageVector.Builder imageVectorBuilder3 = new ImageVector.Builder("AutoMirrored.Rounded.ArrowBack", true);
                        int i3 = VectorKt.DefaultFillType;
                        long j3 = Color.Black;
                        SolidColor solidColor3 = new SolidColor(j3);
                        TaggedHolder path3 = new TaggedHolder(4);
                        path3.moveTo(19.0f, 11.0f);
                        path3.horizontalLineTo(7.83f);
                        path3.lineToRelative(4.88f, -4.88f);
                        path3.curveToRelative(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path3.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path3.lineToRelative(-6.59f, 6.59f);
                        path3.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path3.lineToRelative(6.59f, 6.59f);
                        path3.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path3.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path3.addLineTo(7.83f, 13.0f);
                        path3.horizontalLineTo(19.0f);
                        path3.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path3.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path3.addClose();
                        ImageVector.Builder.addPath(imageVectorBuilder3, (ArrayList) path3.value, solidColor3);
                        ImageVector built3 = imageVectorBuilder3.build();
                        ArrowBackKt._arrowBack = built3;
                        imageVector3 = built3;
                    }
                    // This is the only icon with a content description, looked up from
                    // R.string.back through the composer, and it passes 0 where the other icons
                    // pass 48. If the description changes, that argument must change with it.
                    IconKt.Icon(imageVector3, StringResources_androidKt.stringResource(R.string.back, composer4), null, 0L, composer4, 0, 12);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 6:
                // The text cases differ only in the string they show. Each looks up its string
                // with stringResource during composition, using the same composer it was given.
                Composer composer5 = (Composer) first;
                changed = (Integer) second;
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every Text call here passes 131070 as its last argument and leaves the
                    // styling arguments at null or zero. Between cases, only the string and the
                    // value right after the composer change.
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.unlock_key_title, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Cases 7 and 11 show the same mode_message text, and cases 8 and 12 the same
                // mode_file text, but under separate ids. Changing one case leaves its twin as it
                // was.
                Composer composer6 = (Composer) first;
                changed = (Integer) second;
                if (composer6.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mode_message, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer7 = (Composer) first;
                changed = (Integer) second;
                if (composer7.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mode_file, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Case 9 shows the encrypted_message string.
                Composer composer8 = (Composer) first;
                changed = (Integer) second;
                if (composer8.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.encrypted_message, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Case 10 shows the OpenPGP message armor header as a fixed literal instead of a
                // resource, so it is never translated. Literal texts pass 6 after the composer,
                // where resource texts pass 0.
                Composer composer9 = (Composer) first;
                changed = (Integer) second;
                if (composer9.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text("-----BEGIN PGP MESSAGE-----", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer10 = (Composer) first;
                changed = (Integer) second;
                if (composer10.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mode_message, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer11 = (Composer) first;
                changed = (Integer) second;
                if (composer11.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.mode_file, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Case 13 shows the your_message string.
                Composer composer12 = (Composer) first;
                changed = (Integer) second;
                if (composer12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.your_message, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer13 = (Composer) first;
                changed = (Integer) second;
                if (composer13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy built-once rule; cached in CheckKt._check.
                    ImageVector imageVector4 = CheckKt._check;
                    if (imageVector4 == null) {
                        ImageVector.Builder imageVectorBuilder4 = new ImageVector.Builder("Rounded.Check", false);
                        int i4 = VectorKt.DefaultFillType;
                        long j4 = Color.Black;
                        SolidColor solidColor4 = new SolidColor(j4);
                        TaggedHolder path4 = new TaggedHolder(4);
                        // The check mark is one closed outline. It returns with addLineTo to 9.0,
                        // 16.17, its starting point, before addClose.
                        path4.moveTo(9.0f, 16.17f);
                        path4.addLineTo(5.53f, 12.7f);
                        path4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path4.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path4.lineToRelative(4.18f, 4.18f);
                        path4.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path4.addLineTo(20.29f, 7.71f);
                        path4.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path4.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path4.addLineTo(9.0f, 16.17f);
                        path4.addClose();
                        ImageVector.Builder.addPath(imageVectorBuilder4, (ArrayList) path4.value, solidColor4);
                        ImageVector built4 = imageVectorBuilder4.build();
                        CheckKt._check = built4;
                        imageVector4 = built4;
                    }
                    // This is the only icon given a size modifier from FilterChipDefaults.IconSize. Its last
                    // argument is 8 rather than 12, so the two change together.
                    IconKt.Icon(imageVector4, null, SizeKt.size(Modifier.Companion, FilterChipDefaults.IconSize), 0L, composer13, 48, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 15:
                // Case 15 shows the filled key icon. It is fetched through KeyKt.getKey each time,
                // so no cache field is read or written here.
                Composer composer14 = (Composer) first;
                changed = (Integer) second;
                if (composer14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The key icon is drawn with Color.Unspecified as its color instead of the 0L
                    // the other icons pass, and the last argument is 4 to go with it.
                    ImageVector keyIcon = KeyKt.getKey();
                    long j5 = Color.Unspecified;
                    IconKt.Icon(keyIcon, null, null, j5, composer14, 48, 4);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer15 = (Composer) first;
                changed = (Integer) second;
                if (composer15.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Like case 10, this is a literal armor header with 6 in place of 0; the two
                    // headers differ only in the block type named.
                    TextKt.Text("-----BEGIN PGP PUBLIC KEY BLOCK-----", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Cases 17 and 18 show the backup_title and backup_body strings as two separate
                // texts, each under its own id.
                Composer composer16 = (Composer) first;
                changed = (Integer) second;
                if (composer16.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_title, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer17 = (Composer) first;
                changed = (Integer) second;
                if (composer17.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.backup_body, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 19:
                // Case 19 shows the change_passphrase string.
                Composer composer18 = (Composer) first;
                changed = (Integer) second;
                if (composer18.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.change_passphrase, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Case 20 shows the add_contact text; the person-add icon is drawn separately by
                // case 21.
                Composer composer19 = (Composer) first;
                changed = (Integer) second;
                if (composer19.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.add_contact, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Case 21 draws the rounded person-add icon from three closed subpaths. Each is
                // opened by its own moveTo: at 15, 12, at 6, 10 and at 15, 14.
                Composer composer20 = (Composer) first;
                changed = (Integer) second;
                if (composer20.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same lazy built-once rule; cached in PersonAddKt._personAdd.
                    ImageVector imageVector5 = PersonAddKt._personAdd;
                    if (imageVector5 == null) {
                        ImageVector.Builder imageVectorBuilder5 = new ImageVector.Builder("Rounded.PersonAdd", false);
                        int i5 = VectorKt.DefaultFillType;
                        long j6 = Color.Black;
                        SolidColor solidColor5 = new SolidColor(j6);
                        TaggedHolder path5 = new TaggedHolder(4);
                        // Here the circle is drawn with one curve followed by three reflective
                        // curves. Each reflective curve reuses the mirrored control point of the
                        // previous curve, so they must stay in this order.
                        path5.moveTo(15.0f, 12.0f);
                        path5.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path5.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        path5.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        path5.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        path5.addClose();
                        path5.moveTo(6.0f, 10.0f);
                        path5.addLineTo(6.0f, 8.0f);
                        path5.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path5.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path5.verticalLineToRelative(2.0f);
                        path5.addLineTo(2.0f, 10.0f);
                        path5.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path5.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path5.horizontalLineToRelative(2.0f);
                        path5.verticalLineToRelative(2.0f);
                        path5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path5.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path5.verticalLineToRelative(-2.0f);
                        path5.horizontalLineToRelative(2.0f);
                        path5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path5.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        // The second subpath ends at 6.0, 10.0, where it began, before addClose.
                        path5.addLineTo(6.0f, 10.0f);
                        path5.addClose();
                        // The third subpath starts at 15.0, 14.0 and ends, through its last
                        // relative curve, back at that same point.
                        path5.moveTo(15.0f, 14.0f);
                        path5.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path5.verticalLineToRelative(1.0f);
                        path5.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path5.horizontalLineToRelative(14.0f);
                        path5.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path5.verticalLineToRelative(-1.0f);
                        path5.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path5.addClose();
                        ImageVector.Builder.addPath(imageVectorBuilder5, (ArrayList) path5.value, solidColor5);
                        ImageVector built5 = imageVectorBuilder5.build();
                        PersonAddKt._personAdd = built5;
                        imageVector5 = built5;
                    }
                    // Like the home and settings icons, it uses 48 and 12, with no description,
                    // modifier or tint.
                    IconKt.Icon(imageVector5, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer21 = (Composer) first;
                changed = (Integer) second;
                if (composer21.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.scan_their_qr, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer22 = (Composer) first;
                changed = (Integer) second;
                if (composer22.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This branch builds nothing; it renders the vector returned by rounded.InfoKt.getInfo.
                    IconKt.Icon(InfoKt.getInfo(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Case 24 shows the paste_or_open text; case 25 next to it draws the paste icon.
                Composer composer23 = (Composer) first;
                changed = (Integer) second;
                if (composer23.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.paste_or_open, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer24 = (Composer) first;
                changed = (Integer) second;
                if (composer24.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The paste icon comes from ContentPasteKt.getContentPaste and is not cached in this
                    // class.
                    IconKt.Icon(ContentPasteKt.getContentPaste(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Case 26 shows the key_label string.
                Composer composer25 = (Composer) first;
                changed = (Integer) second;
                if (composer25.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.key_label, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Cases 27 and 28 show the your_name and email_optional strings.
                Composer composer26 = (Composer) first;
                changed = (Integer) second;
                if (composer26.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.your_name, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer27 = (Composer) first;
                changed = (Integer) second;
                if (composer27.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.email_optional, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            default:
                // Every id not matched above lands here, so ids such as 29, 100 or -1 all show the
                // ask_again text. A new case must take a number that the default would otherwise
                // have caught.
                Composer composer28 = (Composer) first;
                changed = (Integer) second;
                if (composer28.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources_androidKt.stringResource(R.string.ask_again, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
        }
    }
}
