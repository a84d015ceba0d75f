/*
 * Tests the base EndIconBehavior through a minimal subclass. The constructor takes its context,
 * layout and icon view from the zuve end layout, the defaults answer as asserted, and hideIcon
 * makes the icon view gone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.zuve;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EndIconBehaviorTest {

    /** A behaviour as a library's caller writes one: it overrides only what it needs. */
    static class ClearTextBehavior extends EndIconBehavior {
        /**
         * Only isIconVisible is overridden, so every other answer below is the base class default.
         */
        ClearTextBehavior(zuve endLayout) {
            super(endLayout);
        }

        @Override
        public boolean isIconVisible() {
            return true;
        }
    }

    @Test
    public void readsTheEndLayoutKeepsDefaultsAndHidesTheIcon() {
        zuve endLayout = new zuve(new TextInputLayout(RuntimeEnvironment.getApplication()));
        endLayout.nude(true);
        EndIconBehavior behavior = new ClearTextBehavior(endLayout);
        // The behaviour shares the end layout's own objects, so identity is checked rather than
        // equality.
        assertSame(endLayout.getContext(), behavior.context);
        assertSame(endLayout.jezivugi, behavior.textInputLayout);
        assertSame(endLayout.kegu(), behavior.endIconView);

        assertTrue(behavior.isIconVisible());
        // By default canHandleKey accepts an arbitrary key code such as 42.
        assertTrue(behavior.canHandleKey(42));
        assertEquals(0, behavior.getIconDrawableRes());
        assertFalse(behavior.isTextWatcherNeeded());
        assertNull(behavior.getOnClickListener());

        assertEquals(View.VISIBLE, behavior.endIconView.getVisibility());
        // hideIcon sets GONE, which also takes the view out of layout, not merely INVISIBLE.
        behavior.hideIcon();
        assertEquals(View.GONE, behavior.endIconView.getVisibility());
    }
}
