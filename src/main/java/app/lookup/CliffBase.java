package app.lookup;

/**
 * Abstract and package-private; only subclasses in app.lookup can extend it.
 */
abstract class CliffBase {

    public CliffBase() {
        // does nothing
    }
}
