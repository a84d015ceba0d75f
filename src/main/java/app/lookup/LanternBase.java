package app.lookup;

/**
 * Abstract, package-private base, extendable only from within app.lookup.
 */
abstract class LanternBase {

    public LanternBase() {
        // does nothing
    }
}
