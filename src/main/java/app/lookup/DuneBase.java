package app.lookup;

/**
 * Package-private abstract base, extendable only from within app.lookup.
 */
abstract class DuneBase {

    public DuneBase() {
        // does nothing
    }
}
