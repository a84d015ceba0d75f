/*
 * Pool of bitmaps: get reuses a pooled bitmap of that size and config or supplies a new one, put
 * gives one back, and the remaining methods report or change what it holds.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/**
 * A pool of bitmaps to reuse: get hands one out, put takes one back.
 */
public interface BitmapCache {

    /** Bytes the pool holds now. */
    long getSize();

    /** A bitmap of this size and config, reused from the pool or new. */
    @NonNull
    Bitmap get(int width, int height, Bitmap.Config config);

    void clearMemory();

    /** A new bitmap of this size and config. */
    @NonNull
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    void setSizeMultiplier(float sizeMultiplier);

    /** Hands a bitmap back to the pool. */
    void put(Bitmap bitmap);

    /** Frees memory for a level of ComponentCallbacks2.onTrimMemory. */
    void trimMemory(int level);
}
