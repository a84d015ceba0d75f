package app.lookup;

/**
 * Package-private abstract base; subclasses must be declared in app.lookup.
 */
abstract class IslandBase {

    public IslandBase() {
        // does nothing
    }
}
