/*
 * Tests IndeterminateAnimator on a three-colour circular spec under Robolectric, driving
 * setFraction by hand and reading the segment positions and colours it sets. CountingDrawable
 * counts invalidateSelf calls so each redraw request can be seen, and setUp registers it as the
 * animator's drawable. The tests cover tail and head positions, colour blending and how it
 * advances with each repeat, and the completion animation that ends the rotation and calls back.
 * They also cover the guards in resume and what reset restores.
 */
package unnamed;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IndeterminateAnimatorTest {

    static class CountingDrawable extends ColorDrawable {
        int invalidations;

        CountingDrawable() {
            super(Color.WHITE);
        }

        @Override
        public void invalidateSelf() {
            // Counting in place of real invalidation makes each redraw the animator asks for
            // visible.
            invalidations++;
        }
    }

    /** 1166 ms: inside segment 0's colour window (1000 to 1333 ms). */
    private static final float IN_COLOR_WINDOW = 1166.5f / 5400;

    private CountingDrawable drawable;
    private IndeterminateAnimator animator;

    @Before
    public void setUp() {
        drawable = new CountingDrawable();
        animator = new IndeterminateAnimator(
                new CircularProgressIndicatorSpec(Color.RED, Color.GREEN, Color.BLUE));
        animator.registerDrawable(drawable);
    }

    @Test
    public void setFractionPlacesTailAndHeadAndRedraws() {
        // start has to come first, because before it rotationAnimator is still null, as a later
        // test shows.
        animator.start();
        int before = drawable.invalidations;
        // 0.5 is 2700 ms. Positions are in turns, so each degree value asserted is divided by 360,
        // and 1240° reads as about 3.44.
        animator.setFraction(0.5f);
        // Base 740° and 760°, plus two finished tail and head moves of 250° each.
        assertEquals(1240f / 360, animator.segmentPositions[0], 1e-5f);
        assertEquals(1260f / 360, animator.segmentPositions[1], 1e-5f);
        assertTrue(drawable.invalidations > before);

        // At complete fraction 1 the tail is drawn up to the head, so both ends read 1260° and the
        // arc closes.
        animator.setCompleteFraction(1f);
        animator.setFraction(0.5f);
        assertEquals(1260f / 360, animator.segmentPositions[0], 1e-5f);
        assertEquals(1260f / 360, animator.segmentPositions[1], 1e-5f);
    }

    @Test
    public void colorsBlendInsideTheirWindowAndFollowTheSegmentIndex() {
        animator.start();
        animator.setFraction(IN_COLOR_WINDOW);
        // In this window segment 0 moves from red towards green, so red and green are both partly
        // present and blue is absent.
        int blended = animator.segmentColors[0];
        assertBetween(Color.red(blended));
        assertBetween(Color.green(blended));
        assertEquals(0, Color.blue(blended));
        // 1620 ms lies in no window: the colour stays.
        animator.setFraction(0.3f);
        assertEquals(blended, animator.segmentColors[0]);

        // The idle runs the rotation to its end, and Robolectric caps its endless repeat at one:
        // one repeat, so (0 + 4) % 3 colours.
        ShadowLooper.idleMainLooper(5500, MILLISECONDS);
        // After one repeat the index is 1, so the same window now blends green towards blue and
        // red drops to 0.
        assertEquals(1, animator.segmentIndex);
        animator.setFraction(IN_COLOR_WINDOW);
        blended = animator.segmentColors[0];
        assertEquals(0, Color.red(blended));
        assertBetween(Color.green(blended));
        assertBetween(Color.blue(blended));
    }

    @Test
    public void completionEndCancelsRotationAndCallsBack() {
        Drawable[] ended = new Drawable[1];
        animator.setAnimationCallback(new Animatable2Compat.AnimationCallback() {
            @Override
            public void onAnimationEnd(Drawable d) {
                ended[0] = d;
            }
        });
        // Frames come only as the looper idles, so the rotation cannot run to its end by itself.
        ShadowChoreographer.setPaused(true);
        animator.start();
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        assertTrue(animator.rotationAnimator.isRunning());
        // On a started, visible drawable, resume starts the completion animation alongside the
        // running rotation.
        animator.resume();
        assertTrue(animator.completeEndAnimator.isRunning());
        // The completion's time counts from its first frame.
        ShadowLooper.idleMainLooper(16, MILLISECONDS);
        ShadowLooper.idleMainLooper(400, MILLISECONDS);
        // When the completion reaches 1, the rotation is cancelled and the registered callback
        // receives the drawable.
        assertEquals(1f, animator.getCompleteFraction(), 0f);
        assertFalse(animator.rotationAnimator.isRunning());
        assertSame(drawable, ended[0]);
    }

    @Test
    public void resumeBeforeStartDoesNothingAndOnAHiddenDrawableOnlyCancels() {
        animator.resume();
        // Before start no rotation animator exists, so resume has nothing to act on.
        assertNull(animator.rotationAnimator);

        animator.start();
        drawable.setVisible(false, false);
        // On a hidden drawable resume only cancels, leaving neither animator running.
        animator.resume();
        assertFalse(animator.rotationAnimator.isRunning());
        assertFalse(animator.completeEndAnimator.isRunning());
    }

    @Test
    public void resetRestoresTheFirstColourAtTheDrawablesAlpha() {
        animator.start();
        animator.setFraction(IN_COLOR_WINDOW);
        animator.segmentIndex = 2;
        animator.setCompleteFraction(0.5f);
        drawable.setAlpha(128);
        animator.reset();
        // Alpha 128 is 0x80, placed over red 0xff0000, the first colour of the spec, which gives
        // 0x80ff0000. The index and the complete fraction go back to 0.
        assertEquals(0x80ff0000, animator.segmentColors[0]);
        assertEquals(0, animator.segmentIndex);
        assertEquals(0f, animator.getCompleteFraction(), 0f);
    }

    /**
     * Asserts that a channel lies strictly between 0 and 255, meaning a blend rather than either
     * end colour, and uses the value as the failure message.
     */
    private static void assertBetween(int channel) {
        assertTrue(String.valueOf(channel), channel > 0 && channel < 255);
    }
}
