package app.lookup;

abstract class AbstractAdapter {
    /**
     * This runs only as a subclass's super call, and it does nothing.
     */
    public AbstractAdapter() {
    }
}
