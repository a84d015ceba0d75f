package app.lookup;

abstract class AbstractStore {
    /**
     * Only subclass constructors call this, and it is empty.
     */
    public AbstractStore() {
    }
}
