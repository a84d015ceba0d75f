/*
 * Shared state of a progress-indicator animator: the drawable to update and per-segment arrays of
 * positions and colours, sized from the segment count. Subclasses drive the animation through
 * start, cancel, resume and reset, and use getFractionInRange to map a play time onto a sub-range.
 */
package unnamed;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

/**
 * Base of the animators of a progress indicator: holds the drawable it animates and the tail and
 * head (as fractions of a turn) and colour of each segment that the drawable paints.
 */
public abstract class IndicatorAnimator<T extends Animator> {

    /** Set by the drawable through registerDrawable before the animator starts. */
    public Drawable drawable;
    /** Tail [2i] and head [2i + 1] of segment i. */
    public final float[] segmentPositions;
    /**
     * Colour of segment i, one entry per segment.
     */
    public final int[] segmentColors;

    public IndicatorAnimator(int segmentCount) {
        segmentPositions = new float[segmentCount * 2];
        segmentColors = new int[segmentCount];
    }

    /** The drawable hands itself to its animator here. */
    public void registerDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
    }

    /**
     * Where playtime lies in the range from start lasting duration: 0 at its start, 1 at its end,
     * below 0 before it and above 1 after it.
     */
    public float getFractionInRange(int playtime, int start, int duration) {
        // The int difference is made float before dividing: playtime 150, start 100, duration 200
        // gives 0.25, and playtime 350 gives 1.25; a duration of 0 gives infinity, or NaN when
        // playtime equals start.
        return (float) (playtime - start) / duration;
    }

    public abstract void start();

    public abstract void cancel();

    public abstract void resume();

    public abstract void reset();

    public abstract void setAnimationCallback(@NonNull Animatable2Compat.AnimationCallback callback);

    public abstract void clearAnimationCallback();
}
