/*
 * Drives a one-dimensional animation toward zero, one frame at a time, on the coroutine's
 * monotonic frame clock. ZeroingAnimationState holds the spec, value, velocity and last frame
 * time, and passes itself to FrameStep and FrameLambdas on each frame. animateToZero loops frames
 * until the velocity's magnitude drops below 0.01, then runs one extra frame if any velocity
 * remains.
 */
package app.animation2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.foundation.internal.throwIllegalStateException
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import frames.FrameStep
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import runtime.FrameLambdas

class ZeroingAnimationState(clock: AnimationSpec<Float>) {
    val spec: VectorizedAnimationSpec<AnimationVector1D> = clock.vectorize(Float.VectorConverter)
    var currentValue = zeroValue
    var velocity = 0f
    var isRunning = false
    var lastFrameTimeNanos = Long.MIN_VALUE

    suspend fun animateToZero(beforeFrame: (Float) -> Unit, afterFrame: () -> Unit) {
        // Only one animation may run at a time; a second overlapping call throws
        // IllegalStateException.
        if ( this.isRunning )
            throwIllegalStateException(
                "animateToZero called while previous animation is running"
            )
        // A missing MotionDurationScale counts as normal speed 1.0; a scale of 0.0 ends the loop
        // after a single frame.
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1.0f
        this.isRunning = true
        try {
            while ( true ) {
                if ( abs(velocity) < 0.01f ) break
                coroutineContext.monotonicFrameClock.withFrameNanos(
                    FrameStep(this, durationScale, beforeFrame)
                )
                afterFrame()
                // Without animations one frame is enough
                if ( durationScale == 0.0f ) break
            }
            // A velocity of 0.005 never enters the loop, yet still gets this one final frame.
            if ( abs(velocity) != 0.0f ) {
                coroutineContext.monotonicFrameClock.withFrameNanos(
                    FrameLambdas(13, this, beforeFrame)
                )
                afterFrame()
            }
        } finally {
            // The finally block runs on cancellation too, so the value, frame time and running
            // flag always return to their initial state.
            this.lastFrameTimeNanos = Long.MIN_VALUE
            this.currentValue = zeroValue
            this.isRunning = false
        }
    }
    companion object {
        val zeroValue = AnimationVector1D(0.0f)
    }
}
