/*
 * Checks that NonCachingBitmapPool allocates a new bitmap with the requested width, height and
 * config on every get. A bitmap handed to put is recycled, and the pool reports a size of 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NonCachingBitmapPoolTest {

    @Test
    public void getAllocatesEveryTimeAndPutRecycles() {
        NonCachingBitmapPool pool = new NonCachingBitmapPool();
        Bitmap first = pool.get(4, 3, Bitmap.Config.RGB_565);
        assertEquals(4, first.getWidth());
        assertEquals(3, first.getHeight());
        assertEquals(Bitmap.Config.RGB_565, first.getConfig());

        pool.put(first);
        assertTrue(first.isRecycled());
        // The same dimensions after put still give a fresh bitmap, because the recycled one is not
        // kept.
        Bitmap second = pool.get(4, 3, Bitmap.Config.RGB_565);
        assertNotSame(first, second);
        assertFalse(second.isRecycled());
        assertEquals(0, pool.getSize());
    }
}
