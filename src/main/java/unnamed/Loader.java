/*
 * Declares a loader with a boolean tryLoad taking a platform string, and get.
 */
package unnamed;

import java.io.IOException;

@LoaderContract
@LoaderApi
public interface Loader<T> {
    @ResultMethod
    T get();

    @LoadStep
    boolean tryLoad(String libPlatform) throws IOException;
}
