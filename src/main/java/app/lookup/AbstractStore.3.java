package app.lookup;

abstract class AbstractStore {
    /**
     * Subclass constructors call this no-argument constructor implicitly, and it does nothing.
     */
    public AbstractStore() {
    }
}
