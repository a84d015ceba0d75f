/*
 * Drives an indeterminate circular progress indicator with two object animators. A rotation
 * animator moves ANIMATION_FRACTION from 0 to 1 every 5400 ms, repeating forever. Each frame goes
 * through setFraction, which turns the fraction into milliseconds, recomputes the head and tail
 * positions in segmentPositions and the color in segmentColors, then invalidates the drawable. A
 * second, 333 ms animator, started from resume, raises completeFraction to pull the tail onto the
 * head; when it ends it cancels the rotation and notifies the registered callback. Both animators
 * are created lazily by initAnimators, which start calls, so cancel and resume do nothing before
 * that.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.util.Property;
import android.view.animation.Animation;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

public final class IndeterminateAnimator
        extends IndicatorAnimator<ObjectAnimator> {

    /**
     * Durations are in milliseconds and angles in degrees; SWEEP_ARC is the base advance spread
     * over one whole 5400 ms cycle.
     */
    public static final int HEAD_DURATION = 667;
    public static final int TAIL_DURATION = 667;
    public static final int SWEEP_ARC = 1520;
    public static final int CHANGE_DURATION = 333;
    public static final int COMPLETE_ANIMATION_DURATION = 333;
    /**
     * Puts the tail 20 degrees behind the head before any per-segment additions.
     */
    public static final int START_OFFSET = -20;
    public static final int SEGMENT_COUNT = 4;
    public static final int ANIMATION_DURATION = 5400;
    public static final int SWEEP_ANGLE_SCALE = 250;
    /**
     * Head windows start every 1350 ms, a quarter of the 5400 ms cycle, one per segment.
     */
    public static final int[] HEAD_START_OFFSETS = {0, 1350, 2700, 4050};
    /**
     * Each tail window starts 667 ms, one HEAD_DURATION, after the matching head window.
     */
    public static final int[] TAIL_START_OFFSETS = {667, 2017, 3367, 4717};
    /**
     * Color changes start 1000 ms after each head start; the last one ends at 5050 + 333 = 5383
     * ms, inside the cycle.
     */
    public static final int[] COLOR_START_OFFSETS = {1000, 2350, 3700, 5050};
    public final IndicatorSpec spec;
    public final FastOutSlowInInterpolator interpolator;
    /**
     * Position in the current 5400 ms rotation cycle, 0 to 1.
     */
    public float fraction;
    /**
     * Raised from 0 to 1 by the completion animator; it pulls the tail toward the head.
     */
    public float completeFraction;
    /**
     * Color offset added to the segment number; it grows by SEGMENT_COUNT on each repeat of the
     * rotation.
     */
    public int segmentIndex = 0;
    public ObjectAnimator rotationAnimator;
    public ObjectAnimator completeEndAnimator;
    public Animatable2Compat.AnimationCallback animationCallback = null;

    public IndeterminateAnimator(@NonNull CircularProgressIndicatorSpec spec) {
        super(1);
        this.spec = spec;
        interpolator = new FastOutSlowInInterpolator();
    }

    /**
     * Static accessors used by the two Property objects and by the repeat listener.
     */
    public static float readFraction(IndeterminateAnimator animator) {
        return animator.getFraction();
    }

    public static float readCompleteFraction(IndeterminateAnimator animator) {
        return animator.getCompleteFraction();
    }

    public static void writeCompleteFraction(IndeterminateAnimator animator,
                                             float value) {
        animator.setCompleteFraction(value);
    }

    public static int getSegmentIndex(IndeterminateAnimator animator) {
        return animator.segmentIndex;
    }

    public static int setSegmentIndex(IndeterminateAnimator animator, int newIndex) {
        animator.segmentIndex = newIndex;
        return animator.segmentIndex;
    }

    public static IndicatorSpec getSpec(IndeterminateAnimator animator) {
        return animator.spec;
    }

    @Override
    public void start() {
        // Resetting before starting clears a completeFraction of 1 left by an earlier completion,
        // which would otherwise keep the tail on the head and the arc empty.
        initAnimators();
        resetAnimationState();
        rotationAnimator.start();
    }

    @Override
    public void cancel() {
        // Null until initAnimators has run.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
    }

    @Override
    public void resume() {
        // Starts the completion animation only when it exists and is not already running; for an
        // invisible drawable the rotation is cancelled instead and the callback is not called.
        if (completeEndAnimator != null && !completeEndAnimator.isRunning()) {
            if (!drawable.isVisible()) {
                cancel();
            } else {
                completeEndAnimator.start();
            }
        }
    }

    @Override
    public void reset() {
        resetAnimationState();
    }

    public final void initAnimators() {
        if (rotationAnimator == null) {
            // Each frame writes the 0..1 value through ANIMATION_FRACTION, which calls
            // setFraction.
            rotationAnimator = ObjectAnimator.ofFloat(this, ANIMATION_FRACTION, 0f, 1f);
            rotationAnimator.setDuration(ANIMATION_DURATION);
            // A null interpolator makes Android's animator linear, so the fraction tracks elapsed
            // time directly.
            rotationAnimator.setInterpolator(null);
            rotationAnimator.setRepeatCount(Animation.INFINITE);
            rotationAnimator.addListener(
                    new AnimatorListenerAdapter() {
                        // With three colors the index goes 0, 1, 2, 0 across repeats; with four it
                        // stays 0, because each cycle already steps through four colors.
                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            super.onAnimationRepeat(animation);
                            // Advance the segment index, wrapping around the number of colors.
                            setSegmentIndex(IndeterminateAnimator.this,
                                    (getSegmentIndex(IndeterminateAnimator.this) + SEGMENT_COUNT)
                                    % getSpec(IndeterminateAnimator.this).indicatorColors.length);
                        }
                    });
        }

        if (completeEndAnimator == null) {
            // Not repeated; COMPLETE_END_FRACTION only stores completeFraction, so the change
            // shows on the next rotation frame.
            completeEndAnimator = ObjectAnimator.ofFloat(this, COMPLETE_END_FRACTION, 0f, 1f);
            completeEndAnimator.setDuration(COMPLETE_ANIMATION_DURATION);
            completeEndAnimator.setInterpolator(interpolator);
            completeEndAnimator.addListener(
                    new AnimatorListenerAdapter() {
                        // Stops the rotation first, then passes the drawable to the callback.
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            cancel();
                            if (animationCallback != null) {
                                animationCallback.onAnimationEnd(drawable);
                            }
                        }
                    });
        }
    }

    /**
     * Fraction of the full animation cycle, from 0 to 1.
     */
    public final float getFraction() {
        return fraction;
    }

    @VisibleForTesting
    public void setFraction(float value) {
        fraction = value;
        // Example: a value of 0.25 gives 1350 ms, the start of the second head window.
        final int millis = (int) (value * ANIMATION_DURATION);
        // fraction must be assigned first, because updateAngles reads the field, not the argument.
        updateAngles(millis);
        updateColors(millis);
        drawable.invalidateSelf();
    }

    public final float getCompleteFraction() {
        return completeFraction;
    }

    public final void setCompleteFraction(float value) {
        completeFraction = value;
    }

    public final void updateAngles(int activeTime) {
        // Example: at fraction 0.5 the base tail is -20 + 760 = 740 and the base head is 760
        // degrees, before the per-segment additions.
        segmentPositions[0] = START_OFFSET + (SWEEP_ARC * fraction);
        segmentPositions[1] = SWEEP_ARC * fraction;

        // For each segment, the head gains 250 times the eased progress of its head window, and
        // the tail the same for its tail window 667 ms later.
        for (int i = 0; i < SEGMENT_COUNT; i++) {
            // Update head.
            float headFraction = getFractionInRange(activeTime, HEAD_START_OFFSETS[i], HEAD_DURATION);
            segmentPositions[1] +=
                    SWEEP_ANGLE_SCALE
                            * interpolator.getInterpolation(headFraction);

            // Update tail.
            float tailFraction = getFractionInRange(activeTime, TAIL_START_OFFSETS[i], TAIL_DURATION);
            segmentPositions[0] +=
                    SWEEP_ANGLE_SCALE
                            * interpolator.getInterpolation(tailFraction);
        }

        // Add the completed angle to the tail.
        segmentPositions[0] = segmentPositions[0] + (segmentPositions[1] - segmentPositions[0]) * completeFraction;

        // Convert both head and tail from degrees to fractions of a turn.
        segmentPositions[0] = segmentPositions[0] / 360f;
        // With completeFraction 1, the tail was already moved onto the head, so both values end up
        // equal. Example: a head at 720 degrees becomes 2.0.
        segmentPositions[1] = segmentPositions[1] / 360f;
    }

    public final void updateColors(int animationTime) {
        for (int i = 0; i < SEGMENT_COUNT; i++) {
            // Only the first segment whose window gives a fraction in [0, 1] sets the color;
            // outside every window, segmentColors[0] keeps its last value.
            float colorFraction = getFractionInRange(animationTime, COLOR_START_OFFSETS[i], CHANGE_DURATION);

            if ((colorFraction >= 0f) && (colorFraction <= 1f)) {
                // Example with three colors and segmentIndex 0: segment 2 blends color 2 into
                // color 0.
                int currentColorIndex = (i + segmentIndex) % spec.indicatorColors.length;
                int nextColorIndex = (currentColorIndex + 1) % spec.indicatorColors.length;

                // Both endpoints pass through ColorMath.multiplyAlpha with the drawable's current
                // alpha before blending.
                int overlayColor = ColorMath.multiplyAlpha(spec.indicatorColors[currentColorIndex], drawable.getAlpha());
                int nextColor = ColorMath.multiplyAlpha(spec.indicatorColors[nextColorIndex], drawable.getAlpha());
                float interpolatedFraction =
                        interpolator.getInterpolation(colorFraction);
                segmentColors[0] =
                        ColorEvaluator.getInstance()
                                .evaluate(interpolatedFraction, overlayColor, nextColor);
                break;
            }
        }
    }

    @Override
    public void setAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback) {
        animationCallback = callback;
    }

    @Override
    public void clearAnimationCallback() {
        animationCallback = null;
    }

    @VisibleForTesting
    public void resetAnimationState() {
        // Needs at least one indicator color: index 0 here fails on an empty array, and so does
        // the modulo by the color count elsewhere.
        segmentIndex = 0;
        segmentColors[0] = ColorMath.multiplyAlpha(spec.indicatorColors[0], drawable.getAlpha());
        completeFraction = 0f;
    }

    /**
     * The animator sets this each frame; set goes through setFraction and so redraws.
     */
    public static final Property<IndeterminateAnimator, Float> ANIMATION_FRACTION =
            new Property<IndeterminateAnimator, Float>(Float.class, "animationFraction") {
                @Override
                public void set(IndeterminateAnimator object, Float value) {
                    object.setFraction(value);
                }

                @Override
                public Float get(IndeterminateAnimator object) {
                    return readFraction(object);
                }
            };

    /**
     * Unlike ANIMATION_FRACTION, set here only stores the value and triggers no redraw.
     */
    public static final Property<IndeterminateAnimator, Float> COMPLETE_END_FRACTION =
            new Property<IndeterminateAnimator, Float>(Float.class, "completeEndFraction") {
                @Override
                public void set(IndeterminateAnimator object, Float value) {
                    writeCompleteFraction(object, value);
                }

                @Override
                public Float get(IndeterminateAnimator object) {
                    return readCompleteFraction(object);
                }
            };
}
