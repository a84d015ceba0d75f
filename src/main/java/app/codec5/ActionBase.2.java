package app.codec5;

/**
 * A concrete subclass must implement all 12 methods. Only classes in app.codec5 can extend it.
 */
abstract class ActionBase {
    public ActionBase() {
    }

    public abstract void finishAction();

    /**
     * The contract sets no null rule here, so the behaviour on a null value belongs to each
     * implementation.
     */
    public abstract Object takeObject(Object value);

    public abstract void insertEntry(String message, long value);

    public abstract void updateEntry(String message, long value);

    public abstract void setCount(int value);

    public abstract Object peekObject(Object value);

    public abstract void setIndex(int value);

    public abstract String readText(String value);

    public abstract String quoteText(String value);

    public abstract void setSize(int value);

    public abstract void setActive(boolean value);

    public abstract String lookupText(String value);
}
