package app.codec6;

/*package private*/ abstract class AbstractEmitter
{
    /**
     * The class is package-private, so only subclasses in app.codec6 can reach this constructor.
     */
    public AbstractEmitter()
    {}

    /**
     * All eight methods are abstract, so a concrete subclass must implement each one.
     */
    public abstract void emitEntry(String name, long value);

    public abstract void setLevel(int value);

    public abstract void sendEvent(String name, long value);

    public abstract void setOpen(boolean flag);

    public abstract char upcaseChar(char c);

    public abstract char downcaseChar(char c);

    public abstract void setCount(int value);

    public abstract Object resolveValue(Object value);
}
