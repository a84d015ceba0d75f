/*
 * Exposes an op's result completer so code outside the op can complete it.
 */
package unnamed;

/**
 * The location settings API.
 */
public class SettingsApi {
    /** The callback that completes the op. */
    public static Completer callbackFor(ApiCall op) {
        return op.result;
    }
}
