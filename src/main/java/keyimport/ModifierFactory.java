package keyimport;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModifierFactory extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * One shared instance. Arity 3 matches the three arguments of d.
     */
    public static final ModifierFactory INSTANCE = new ModifierFactory(3);

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier;
        Composer composer;
        modifier = (Modifier) modifierArg;
        composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // This call with a fixed key and the composer.end(false) before the return bracket the body,
        // so they must stay paired.
        composer.startReplaceGroup(-2126899193);
        TextSelectionColors colors = (TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors());

        long packed = colors.handleColor;
        boolean changedState = composer.changed(packed);

        Object cached = composer.rememberedValue();
        // The cached lambda is reused unless the packed value changed or nothing has been stored
        // yet (the marker Composer.Empty).
        if (changedState || cached == Composer.Empty) {
            cached = new DrawContentLambda(0, packed);
            composer.updateRememberedValue(cached);
        }
        Function1 action = (Function1) cached;
        Modifier combined = modifier.then(DrawModifierKt.drawBehind(Modifier.Companion, action));
        composer.end(false);
        return combined;
    }

    public ModifierFactory(int arity) {
        super(arity);
    }
}
