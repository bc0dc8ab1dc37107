package app.anim;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FloatAnimationSpec;

public final class TweenSpec implements FloatAnimationSpec {
    public final long delayNanos;
    public final Easing easing;
    public final int durationMillis;
    public final long durationNanos;


    public TweenSpec(int durationMillis, int delayMillis, Easing easing) {
        // The durationMillis field holds the duration in milliseconds; zero makes getValueFromNanos jump
        // straight to the target.
        this.durationMillis = durationMillis;
        this.easing = easing;
        // Milliseconds become nanoseconds, for example 300 ms becomes 300,000,000 ns.
        this.durationNanos = durationMillis * 1000000L;
        this.delayNanos = delayMillis * 1000000L;
    }

    @Override
    public final float getValueFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long t = playTime - this.delayNanos;
        if (t < 0) {
            t = 0;
        }
        // Play time is clamped to the range 0 to duration after the delay, so values before or
        // after stay at the ends.
        long clamped = t > this.durationNanos ? this.durationNanos : t;
        float fraction = this.durationMillis == 0 ? 1.0f : ((float) (clamped) / (float) this.durationNanos);
        float progress = this.easing.transform(fraction);
        return (1 - progress) * initialValue + progress * targetValue;
    }

    // Velocity per second, estimated from the value one millisecond earlier.
    @Override
    public final float getVelocityFromNanos(long playTime, float initialValue, float targetValue, float initialVelocity) {
        long t = playTime - this.delayNanos;
        if (t < 0) {
            t = 0;
        }
        long clamped = t > this.durationNanos ? this.durationNanos : t;
        if (clamped == 0L) {
            return initialVelocity;
        }
        // The difference over 1,000,000 ns is multiplied by 1000 to give units per second.
        // getValueFromNanos subtracts the delay itself, so it is added back.
        float initialPosition = getValueFromNanos(this.delayNanos + clamped - 1000000L, initialValue, targetValue, initialVelocity);
        return (getValueFromNanos(this.delayNanos + clamped, initialValue, targetValue, initialVelocity) - initialPosition) * 1000.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        return this.delayNanos + this.durationNanos;
    }
}
