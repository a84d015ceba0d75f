package app.lookup;

/**
 * Abstract, package-private; it can only be extended inside app.lookup.
 */
abstract class RidgeBase {

    public RidgeBase() {
        // does nothing
    }
}
