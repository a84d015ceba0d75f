package app.lookup;

/**
 * Abstract and package-private, so only app.lookup subclasses can extend it.
 */
abstract class DesertBase {

    public DesertBase() {
        // does nothing
    }
}
