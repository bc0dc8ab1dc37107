/*
 * Builds the activity's composable tree as a chain of layers, where each layer creates a new
 * ActivityContent with the next variant. Variant 0 wraps variant 1 in AppTheme, and variant 1
 * fills the screen with a background-coloured Surface around variant 2. Variant 2 shows either the
 * lock screen or variant 3 under a composition local, and variant 3 renders KeyScreen for the
 * activity's view model.
 */
package app.keys.ui;

import com.zenrelor.ramzi.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.keys.KeyScreensKt;
import app.keys.KeyViewModel;

import refs.MethodReference;

// The variant picks the layer: theme, surface, lock screen or key details.
    public final class ActivityContent implements Function2<Object, Object, Object> {
        public final int variant;
        public final MainActivity activity;

        public ActivityContent(MainActivity activity, int variant) {
            this.variant = variant;
            this.activity = activity;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            switch (this.variant) {
                case 0:
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs unless the low two bits of changed are 2, meaning no input
                    // changed, and the composer allows skipping; in that case skipToGroupEnd keeps
                    // the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MainActivity activity = this.activity;
                        // rememberComposableLambda with a fixed key keeps one lambda instance
                        // across recompositions, so the theme does not receive a new child each
                        // time.
                        theme.ThemeKt.AppTheme(ComposableLambdaKt.rememberComposableLambda(436954209, new ActivityContent(activity, 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    Composer composer1 = (Composer) composerArg;
                    int changed1 = (Integer) changedArg;
                    if (composer1.shouldExecute(changed1 & 1, (changed1 & 3) != 2)) {
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) composer1.consume(ColorSchemeKt.getLocalColorScheme())).background, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1922374468, new ActivityContent(this.activity, 2), composer1), composer1, 12582918, 122);
                    } else {
                        composer1.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Composer composer2 = (Composer) composerArg;
                    int changed2 = (Integer) changedArg;
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        MainActivity activity = this.activity;
                        // Reading locked from state during composition subscribes this layer, so
                        // when AuthCallback writes FALSE on success, this branch recomposes into
                        // the key screens.
                        if ((Boolean) activity.locked.getValue()) {
                            // The two branches use different replace-group keys, so their
                            // remembered slots stay apart when locked flips.
                            composer2.startReplaceGroup(-363815300);
                            boolean activityChanged = composer2.changed(activity);
                            Object authenticate = composer2.rememberedValue();
                            // Composer.Empty marks the first composition; the method reference is
                            // rebuilt only then or when the activity instance changes, so the lock
                            // screen gets a stable callback and can skip.
                            if (activityChanged || authenticate == Composer.Empty) {
                                authenticate = new MethodReference(0, activity, MainActivity.class, "authenticate", "authenticate()V", 0, 0, 9);
                                composer2.updateRememberedValue(authenticate);
                            }
                            LockScreen.showLockScreen((Function0) authenticate, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-363733925);
                            // Provides the activity's localValue through
                            // KeyScreensKt.compositionLocal to everything composed inside variant
                            // 3.
                            CompositionLocalKt.CompositionLocalProvider(KeyScreensKt.compositionLocal.provides(activity.localValue()), ComposableLambdaKt.rememberComposableLambda(-602976552, new ActivityContent(activity, 3), composer2), composer2, 56);
                            composer2.end(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    Composer composer3 = (Composer) composerArg;
                    int changed3 = (Integer) changedArg;
                    if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                        // The view model is fetched in this innermost layer and cast to
                        // KeyViewModel for KeyScreen.
                        Object value = this.activity.viewModel.getValue();
                        KeyScreensKt.KeyScreen((KeyViewModel) value, composer3, 0);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
