package app.lookup;

/**
 * Cannot be instantiated directly; only a concrete subclass in this package can be.
 */
abstract class LookupBase12 {

    public LookupBase12() {
    }
}
