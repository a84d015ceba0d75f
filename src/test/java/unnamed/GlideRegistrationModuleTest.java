/*
 * Checks that the default registerComponents of GlideRegistrationModule adds nothing to a fresh
 * Registry.
 */
package unnamed;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.Registry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRegistrationModuleTest {

    @Test
    public void defaultRegistersNothing() {
        Context context = RuntimeEnvironment.getApplication();
        Registry registry = new Registry();
        // Glide itself needs AndroidX fragments to start; the default never reads it.
        new GlideRegistrationModule() {}.registerComponents(context, null, registry);

        // With nothing registered, the list of resource classes is empty. Looking up model loaders
        // or image header parsers throws instead of returning an empty result.
        assertTrue(registry.getRegisteredResourceClasses(String.class, Object.class, Drawable.class)
                .isEmpty());
        assertThrows(Registry.NoModelLoaderAvailableException.class,
                () -> registry.getModelLoaders("model"));
        assertThrows(Registry.NoImageHeaderParserException.class, registry::getImageHeaderParsers);
    }
}
