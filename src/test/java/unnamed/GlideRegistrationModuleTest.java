package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRegistrationModuleTest {

    @Test
    public void defaultReadsAndAddsNothing() {
        // Glide's Registry needs androidx.collection, which the build does not put on the class
        // path: with no Glide and no Registry, any use of either by the default would throw.
        new GlideRegistrationModule() {}.registerComponents(
                RuntimeEnvironment.getApplication(), null, null);
    }
}
