package app.lookup;

/**
 * Abstract and package-private, so only subclasses within app.lookup can use it.
 */
abstract class CabinBase {

    public CabinBase() {
        // does nothing
    }
}
