package app.lookup;

/**
 * Abstract and package-private, so only subclasses within app.lookup can be instantiated.
 */
abstract class LookupBase25 {

    public LookupBase25() {
    }
}
