/*
 * Three callbacks share one class, with the meaning of amount, first and second fixed by the
 * constructor used. Mode 0 draws the content, then the handle image shifted right by the radius
 * and tinted by the color filter, and restores the canvas afterwards. Mode 1 places a thumb at its
 * animated offset or at the stored fallback. Mode 2 advances an updatable animation toward zero by
 * one frame, updates its value, velocity and frame time, and hands the change in value to a
 * callback.
 */
package keyimport;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.material3.ThumbNode;
import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNodeDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layers.CanvasState;

// One lambda class for three callbacks; mode selects draw (0), placement (1) or frame step (2)
public final class DrawPlaceStepLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int mode;
    /**
     * Radius in mode 0, fallback thumb offset in mode 1, duration scale in mode 2.
     */
    public final float amount;
    public final Object first;
    public final Object second;

    /**
     * Mode 0. amount is the radius, passed to drawTransform.translate as its first argument; first holds
     * the image and second holds the color filter.
     */
    public DrawPlaceStepLambda(float radius, AndroidImageBitmap image, BlendModeColorFilter colorFilter) {
        super(1);
        this.mode = 0;
        this.amount = radius;
        this.first = image;
        this.second = colorFilter;
    }

    /**
     * Mode 1. amount holds the thumb offset and is the fallback position used when the thumb
     * node has no offset animation.
     */
    public DrawPlaceStepLambda(Placeable placeable, ThumbNode thumbNode, float thumbOffset) {
        super(1);
        this.mode = 1;
        this.first = placeable;
        this.second = thumbNode;
        this.amount = thumbOffset;
    }

    /**
     * Mode 2: first holds the animation state, amount the duration scale, and second the callback
     * that receives each frame's change in value.
     */
    public DrawPlaceStepLambda(UpdatableAnimationState animatable, float durationScale, Function1 block) {
        super(1);
        this.mode = 2;
        this.first = animatable;
        this.amount = durationScale;
        this.second = block;
    }

    @Override
    public final Object invoke(Object argument) {
        long value;
        switch (mode) {
            case 0: {
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) argument;
                // Content is drawn first, so the handle image lands on top of it.
                drawScope.drawContent();
                AndroidImageBitmap image = (AndroidImageBitmap) first;
                BlendModeColorFilter colorFilter = (BlendModeColorFilter) second;
                CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
                DrawContext drawContext = canvasDrawScope.drawContext;
                // The size is saved alongside the canvas save because CanvasState.restore in the
                // finally block needs it to reset the draw context.
                long savedSize = drawContext.getSize();
                drawContext.getCanvas().save();
                try {
                    DrawTransform drawTransform = (DrawTransform) drawContext.transform;
                    // Shifts the drawing right by the radius before the image is drawn.
                    drawTransform.translate(amount, 0.0F);
                    Canvas canvas = ((DrawContext) drawTransform.drawContext).getCanvas();
                    value = 0;
                    int value2 = (int) value;
                    // value is 0, so both translations are by 0.0f. They bracket canvas.rotate() and
                    // cancel each other out.
                    canvas.translate(Float.intBitsToFloat(value2), Float.intBitsToFloat(value2));
                    canvas.rotate();
                    value = 0;
                    int value3 = (int) value;
                    canvas.translate(-Float.intBitsToFloat(value3), -Float.intBitsToFloat(value3));
                    canvasDrawScope.drawImage(image, colorFilter);
                    return Unit.INSTANCE;
                } finally {
                    // Runs on success and on exception, so a failed draw still undoes the save
                    // made above.
                    CanvasState.restore(drawContext, savedSize);
                }
            }
            case 1: {
                Placeable.PlacementScope scope = (Placeable.PlacementScope) argument;
                Placeable node = (Placeable) first;
                ThumbNode thumbNode = (ThumbNode) second;

                Animatable animationValue = thumbNode.offsetAnim;
                // A null animation value falls back to amount.
                float progress = animationValue != null ? ((Number) animationValue.getValue()).floatValue() : amount;
                // The int cast truncates toward zero, so an offset of 12.7 places at 12 and -3.9
                // places at -3.
                Placeable.PlacementScope.placeRelative(scope, node, (int) progress, 0);
                return Unit.INSTANCE;
            }
            default: {
                long frameTimeNanos = ((Number) argument).longValue();
                UpdatableAnimationState animatable = (UpdatableAnimationState) first;
                // Long.MIN_VALUE marks a state that has not seen a frame. Adopting the current
                // time makes the first elapsed time 0.
                if (animatable.lastFrameTime == Long.MIN_VALUE) {
                    animatable.lastFrameTime = frameTimeNanos;
                }
                float current = animatable.value;
                // Each frame restarts the spec from the current value with the last velocity,
                // always targeting the zero vector.
                final AnimationVector1D start = new AnimationVector1D(current);
                final float scale = this.amount;
                final AnimationVector1D zero = UpdatableAnimationState.ZeroVector;
                final long playTime;
                // A scale of exactly 0 would divide by zero, so the value is taken from
                // animatable.vectorizedSpec.getDurationNanos instead of from elapsed time.
                if (scale == 0.0f) {
                    // At the full duration the spec is read at its end point.
                    playTime = animatable.vectorizedSpec.getDurationNanos(new AnimationVector1D(current), zero, animatable.lastVelocity);
                } else {
                    // Elapsed nanoseconds are divided by the scale: 16,000,000 ns at scale 0.5
                    // gives 32,000,000 ns of play time. Since the scale is nonzero here, NaN can
                    // only come from a NaN scale.
                    double scaledTime = (frameTimeNanos - animatable.lastFrameTime) / scale;
                    if (Double.isNaN(scaledTime)) {
                        throw new IllegalArgumentException("Cannot round NaN value.");
                    }
                    // Math.round on a double returns a long, rounding halves up.
                    playTime = Math.round(scaledTime);
                }
                // The value is computed before lastVelocity is replaced on the next line, so both
                // calls read the previous velocity.
                final float newValue = ((AnimationVector1D) animatable.vectorizedSpec.getValueFromNanos(playTime, start, zero, animatable.lastVelocity)).value;
                animatable.lastVelocity = (AnimationVector1D) animatable.vectorizedSpec.getVelocityFromNanos(playTime, start, zero, animatable.lastVelocity);
                animatable.lastFrameTime = frameTimeNanos;
                final float oldValue = animatable.value;
                // Old minus new: moving from 100 to 60 passes 40 to the callback.
                final float deltaVelocity = oldValue - newValue;
                // The new value is stored before the callback runs, so the callback sees the
                // updated state.
                animatable.value = newValue;
                final Function1 block = (Function1) second;
                // The float is boxed to pass through Function1.
                block.invoke(deltaVelocity);

                return Unit.INSTANCE;
            }
        }
    }
}
