package app.lookup;

/**
 * Package-private and abstract, so it is usable only through app.lookup subclasses.
 */
abstract class CornerBase {

    public CornerBase() {
        // does nothing
    }
}
