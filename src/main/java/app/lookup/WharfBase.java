package app.lookup;

/**
 * Abstract, package-private base; only app.lookup subclasses can extend it.
 */
abstract class WharfBase {

    public WharfBase() {
        // does nothing
    }
}
