package app.lookup;

/**
 * Abstract and package-private; subclasses must be in app.lookup.
 */
abstract class EngineBase {

    public EngineBase() {
        // does nothing
    }
}
