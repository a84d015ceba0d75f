package app.lookup;

/**
 * Package-private and abstract, so only app.lookup subclasses instantiate it.
 */
abstract class QuarryBase {

    public QuarryBase() {
        // does nothing
    }
}
