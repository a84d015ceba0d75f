package app.lookup;

/**
 * Package-private abstract base; subclasses must live in app.lookup.
 */
abstract class BridgeBase {

    public BridgeBase() {
        // does nothing
    }
}
