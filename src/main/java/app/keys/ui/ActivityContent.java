package app.keys.ui;

import com.zenrelor.ramzi.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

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

        public ActivityContent(MainActivity mainActivity, int i) {
            this.variant = i;
            this.activity = mainActivity;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Each variant nests the next one: 0 applies the theme, 1 draws the surface, 2 picks
            // the lock screen or the details, and the default shows the key details.
            switch (this.variant) {
                case 0:
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int i3 = MainActivity.stable;
                    // Bit 0 of changed forces the body to run; otherwise it is skipped when the
                    // low two bits equal 2, meaning nothing changed.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MainActivity mainActivity = this.activity;
                        y5.ThemeKt.AppTheme(ComposableLambdaKt.rememberComposableLambda(436954209, new ActivityContent(mainActivity, 1), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    Composer $composer = (Composer) obj;
                    int $changed = (Integer) obj2;
                    int i4 = MainActivity.stable;
                    if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                        SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())).background, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1922374468, new ActivityContent(this.activity, 2), $composer), $composer, 12582918, 122);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                case 2:
                    Composer composer2 = (Composer) obj;
                    int changed2 = (Integer) obj2;
                    int i = MainActivity.stable;
                    if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                        MainActivity mainActivity2 = this.activity;
                        // While locked, only the lock screen is composed, so the key details are
                        // never built until authentication succeeds.
                        if ((Boolean) mainActivity2.locked.getValue()) {
                            // Separate replace groups keep the slot tables of the locked and
                            // unlocked branches from mixing when the lock state flips.
                            composer2.startReplaceGroup(-363815300);
                            // The authenticate reference is created again only when the activity
                            // instance changes; otherwise the remembered one is reused so the
                            // button input stays stable.
                            boolean z = composer2.changed(mainActivity2);
                            Object or$iv = composer2.rememberedValue();
                            if (z || or$iv == Composer.Empty) {
                                or$iv = new MethodReference(0, mainActivity2, MainActivity.class, "authenticate", "authenticate()V", 0, 0, 9);
                                composer2.updateRememberedValue(or$iv);
                            }
                            LockScreen.showLockScreen((Function0) (FunctionReferenceImpl) or$iv, composer2, 0);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceGroup(-363733925);
                            // The rounded shape value is provided before the details are composed
                            // so everything below reads it from the composition local.
                            CompositionLocalKt.CompositionLocalProvider(KeyScreensKt.compositionLocal.provides(mainActivity2.localValue()), ComposableLambdaKt.rememberComposableLambda(-602976552, new ActivityContent(mainActivity2, 3), composer2), composer2, 56);
                            composer2.end(false);
                        }
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    Composer $composer2 = (Composer) obj;
                    int $changed2 = (Integer) obj2;
                    int i2 = MainActivity.stable;
                    if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                        // The view model is read only inside this branch, that is, after
                        // unlocking.
                        Object value = this.activity.viewModel.getValue();
                        KeyScreensKt.KeyScreen((KeyViewModel) value, $composer2, 0);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
            }
        }
    }
