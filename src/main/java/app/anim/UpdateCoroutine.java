/*
 * Suspendable one-argument block that stops the owner Animatable's current animation and snaps it
 * to a clamped value. invoke builds a fresh instance bound to the given continuation and resumes
 * it at once with Unit.
 */
package app.anim;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.core.Animatable;

public final class UpdateCoroutine extends SuspendBlock implements Function1<Object, Object> {
    public final Animatable owner;
    public final Object initialValue;

    public UpdateCoroutine(final Animatable owner, final Object initialValue, final Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.initialValue = initialValue;
    }

    @Override
    public final Object invoke(final Object continuation) {
        return new UpdateCoroutine(this.owner, initialValue, (Continuation) continuation).doResume(kotlin.Unit.INSTANCE);
    }

    // Stops the running animation and snaps both states to the clamped value.
    @Override
    public final Object doResume(Object result) {
        // Rethrows if the block was resumed with a failure, before any state changes.
        ResultKt.throwOnFailure(result);
        // The animation is ended first, so the values below are written after it has stopped.
        Animatable.endAnimation(this.owner);
        final Object animClampedValue = Animatable.clampValue(this.owner, this.initialValue);
        // Value and target receive the same clamped value, so the animatable rests exactly on its
        // target.
        this.owner.animState.valueHolder.setValue(animClampedValue);
        this.owner.targetValue.setValue(animClampedValue);
        return kotlin.Unit.INSTANCE;
    }
}
