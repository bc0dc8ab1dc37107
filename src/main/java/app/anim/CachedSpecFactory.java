/*
 * Wraps a duration-based spec with a fixed start delay. vectorize converts the wrapped spec for
 * the given converter and passes it, with the delay, to DelayedVectorizedSpec. Equality and
 * hashing depend only on the wrapped spec and the delay, so two factories built from equal inputs
 * work as the same map or set key.
 */
package app.anim;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public final class CachedSpecFactory implements AnimationSpec {
    public final DurationBasedAnimationSpec wrapped;
    public final long startDelay;

    public CachedSpecFactory(final DurationBasedAnimationSpec wrapped, final long startDelay) {
        this.wrapped = wrapped;
        this.startDelay = startDelay;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(final TwoWayConverter converter) {
        return new DelayedVectorizedSpec(this.wrapped.vectorize(converter), this.startDelay);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof CachedSpecFactory)) {
            return false;
        }
        final CachedSpecFactory that = (CachedSpecFactory) other;
        // The delay is compared exactly; specs that differ only in delay are unequal.
        return that.wrapped.equals(this.wrapped) && that.startDelay == this.startDelay;
    }

    // The repeat mode is always Restart, so it enters the hash as a constant.
    @Override
    public int hashCode() {
        int itemSpecHash = this.wrapped.hashCode();
        itemSpecHash = 31 * itemSpecHash + RepeatMode.Restart.hashCode();
        itemSpecHash = 31 * itemSpecHash + Long.hashCode(this.startDelay);
        return itemSpecHash;
    }
}
