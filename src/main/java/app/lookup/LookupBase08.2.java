package app.lookup;

/**
 * Cannot be instantiated directly; only a concrete subclass in this package can be.
 */
abstract class LookupBase08 {

    public LookupBase08() {
    }
}
