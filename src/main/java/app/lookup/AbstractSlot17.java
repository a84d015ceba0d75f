package app.lookup;

/**
 * Package-private and abstract, with no members; only subclasses in app.lookup can create one.
 */
abstract class AbstractSlot17 {
    public AbstractSlot17() {
    }
}
