package app.lookup;

abstract class AbstractProcessor {
    /**
     * Subclass constructors alone reach this, and its body is empty.
     */
    public AbstractProcessor() {
    }
}
