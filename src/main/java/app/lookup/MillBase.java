package app.lookup;

/**
 * Only app.lookup subclasses can extend this package-private abstract base.
 */
abstract class MillBase {

    public MillBase() {
        // does nothing
    }
}
