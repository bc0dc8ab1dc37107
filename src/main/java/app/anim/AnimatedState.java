/*
 * Holds one value animated between a start number and an end number for an infinite transition,
 * built from the given spec and converter. The current value lives in snapshot state seeded with
 * the start value. getValue reads that state, so composables that read it recompose when it is
 * written.
 */
package app.anim;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimatedState implements State {
    
    public boolean running;
    
    public final InfiniteTransition owner;
    
    public final TwoWayConverter converter;
    
    public long startTime;
    
    public final MutableState valueState;
    
    public TargetBasedAnimation animation;
    
    public boolean finished;
    
    public Number startValue;
    
    public Number endValue;
    
    public AnimatedState(
            final InfiniteTransition owner,
            final Number startValue,
            final Number endValue,
            final TwoWayConverter converter,
            final CachedSpecFactory animSpec
    ) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.converter = converter;
        this.valueState = SnapshotStateKt.mutableStateOf(startValue);
        // A null initial velocity makes TargetBasedAnimation start from zero velocity.
        this.animation = new TargetBasedAnimation(animSpec, converter, this.startValue, 
                this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
