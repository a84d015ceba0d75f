package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Base Glide module whose component registration does nothing by default.
 */
public abstract class GlideRegistrationModule implements ComponentRegistrar {
    /**
     * Adds no components by default; subclasses add to the registry only by overriding this.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {

    }
}
