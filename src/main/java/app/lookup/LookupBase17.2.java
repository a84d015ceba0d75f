package app.lookup;

/**
 * Abstract and package-private, so only subclasses within app.lookup can be instantiated.
 */
abstract class LookupBase17 {

    public LookupBase17() {
    }
}
