package app.lookup;

/**
 * Package-private and abstract, so only subclasses within app.lookup instantiate it.
 */
abstract class ForgeBase {

    public ForgeBase() {
        // does nothing
    }
}
