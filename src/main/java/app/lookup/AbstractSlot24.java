package app.lookup;

/**
 * Package-private and abstract, with no members; only subclasses in app.lookup can create one.
 */
abstract class AbstractSlot24 {
    public AbstractSlot24() {
    }
}
