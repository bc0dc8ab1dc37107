/*
 * Lazily creates one child animation for a transition and keeps its providers current. The first
 * getOrCreate call builds a ChildAnimation that starts at the initial-value provider's result for
 * the transition's current state. It wraps that animation in DeferredAnimData, stores it in
 * snapshot state and registers the animation with the owner; later calls reuse the same object.
 */
package app.anim;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnimatableStore {

    public final MutableState state;
    public final Transition owner;
    public final TwoWayConverter converter;

    public AnimatableStore(final Transition owner, final TwoWayConverter converter, String label) {
        this.owner = owner;
        this.converter = converter;
        // Starts empty; only getOrCreate fills it, and nothing here clears it.
        this.state = SnapshotStateKt.mutableStateOf(null);
    }

    // Creates the child animation on first use, then refreshes its providers.
    public final DeferredAnimData getOrCreate(Function1 targetProvider, Function1 initialValueProvider) {
        DeferredAnimData animatable = (DeferredAnimData) this.state.getValue();
        if (animatable == null) {
            Object startValue = initialValueProvider.invoke(this.owner.currentState());
            Object initialVelocity = initialValueProvider.invoke(this.owner.currentState());
            AnimationVector velocityVector = (AnimationVector) converter.getConvertToVector().invoke(initialVelocity);
            // The converted value only gives the vector its size; reset clears it so the new
            // animation starts with no velocity.
            velocityVector.reset();
            ChildAnimation anim = new ChildAnimation(this.owner, startValue, velocityVector, converter);
            animatable = new DeferredAnimData(this, anim, targetProvider, initialValueProvider);
            this.state.setValue(animatable);
            this.owner.animations.add(anim);
        }
        // Providers are reassigned on every call, the first included, so update works on the
        // latest lambdas for the current segment.
        animatable.valueProvider = (Lambda) initialValueProvider;
        animatable.specProvider = targetProvider;
        animatable.update(this.owner.currentSegment());
        return animatable;
    }
}
