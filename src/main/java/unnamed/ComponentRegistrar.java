/*
 * Implementations receive the context, the Glide instance and its registry, and add their
 * components to that registry.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

/**
 * Adds components (model loaders, decoders, encoders) to Glide's registry when Glide starts.
 */
public interface ComponentRegistrar {

    void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry);
}
