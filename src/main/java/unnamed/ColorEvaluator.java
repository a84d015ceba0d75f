/*
 * Offers one shared instance whose evaluate hands its arguments to the platform's shared
 * ArgbEvaluator and unboxes the Integer it returns.
 */
package unnamed;

import android.animation.ArgbEvaluator;

/**
 * Blends two ARGB colours for a fraction from 0 (start) to 1 (end), as the platform's
 * ArgbEvaluator does, but on plain ints.
 */
public final class ColorEvaluator {

    private static final ColorEvaluator INSTANCE = new ColorEvaluator();

    public static ColorEvaluator getInstance() {
        return INSTANCE;
    }

    public int evaluate(float fraction, int startValue, int endValue) {
        return (Integer) ArgbEvaluator.getInstance().evaluate(fraction, startValue, endValue);
    }
}
