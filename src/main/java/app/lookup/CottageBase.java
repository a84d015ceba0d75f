package app.lookup;

/**
 * Abstract, package-private base; subclasses must be declared in app.lookup.
 */
abstract class CottageBase {

    public CottageBase() {
        // does nothing
    }
}
