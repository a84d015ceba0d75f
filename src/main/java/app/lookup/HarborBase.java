package app.lookup;

/**
 * Package-private and abstract; only app.lookup subclasses can extend it.
 */
abstract class HarborBase {

    public HarborBase() {
        // does nothing
    }
}
