package app.lookup;

/**
 * Abstract and package-private, so only subclasses within app.lookup can extend it.
 */
abstract class YardBase {

    public YardBase() {
        // does nothing
    }
}
