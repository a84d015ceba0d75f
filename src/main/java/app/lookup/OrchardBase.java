package app.lookup;

/**
 * Package-private abstract base; subclasses must live in app.lookup.
 */
abstract class OrchardBase {

    public OrchardBase() {
        // does nothing
    }
}
