package app.anim;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnimatedState implements State {
    
    public boolean running;
    
    public final InfiniteAnim owner;
    
    public final VectorConverter converter;
    
    public long startTime;
    
    public final MutableState valueState;
    
    public TargetAnimation animation;
    
    public boolean finished;
    
    public Number startValue;
    
    public Number endValue;
    
    public AnimatedState(
            final InfiniteAnim owner,
            final Number startValue,
            final Number endValue,
            final VectorConverter converter,
            final CachedSpecFactory animSpec
    ) {
        this.owner = owner;
        this.startValue = startValue;
        this.endValue = endValue;
        this.converter = converter;
        // The observable value starts at the start value until the animation updates it.
        this.valueState = SnapshotStateKt.mutableStateOf(startValue);
        this.animation = new TargetAnimation(animSpec, converter, this.startValue, 
                this.endValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
