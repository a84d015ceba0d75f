package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

/** A {@link BitmapCache} implementation that never stores bitmaps and recycles those it is given. */
public class NonCachingBitmapPool implements BitmapCache {

    @Override
    public long getSize() {
        return 0;
    }

    @NonNull
    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // Nothing is ever stored, so every get allocates a new bitmap.
        return createBitmap(width, height, config);
    }

    @Override
    public void clearMemory() {
        // Do nothing.
    }

    @NonNull
    @Override
    public Bitmap createBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void setSizeMultiplier(float sizeMultiplier) {
        // Do nothing.
    }

    @Override
    public void put(Bitmap bitmap) {
        // Recycled at once, so the caller must not use the bitmap after handing it over.
        bitmap.recycle();
    }

    @Override
    public void trimMemory(int level) {
        // Do nothing.
    }
}
