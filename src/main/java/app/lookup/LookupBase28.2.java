package app.lookup;

/**
 * Cannot be instantiated directly; only a concrete subclass in this package can be.
 */
abstract class LookupBase28 {

    public LookupBase28() {
    }
}
