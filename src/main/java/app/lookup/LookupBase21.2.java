package app.lookup;

/**
 * Abstract and package-private, so only subclasses within app.lookup can be instantiated.
 */
abstract class LookupBase21 {

    public LookupBase21() {
    }
}
