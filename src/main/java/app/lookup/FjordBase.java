package app.lookup;

/**
 * Only app.lookup subclasses can extend this abstract, package-private base.
 */
abstract class FjordBase {

    public FjordBase() {
        // does nothing
    }
}
