package app.lookup;

/**
 * Abstract and package-private; subclasses must be declared in app.lookup.
 */
abstract class TunnelBase {

    public TunnelBase() {
        // does nothing
    }
}
