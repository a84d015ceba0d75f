package app.codec4;

/**
 * Fully abstract; only subclasses in this package can create instances.
 */
abstract class EventSink {

    public abstract void setLimit(int limit);

    public abstract long incrementLong(long input);

    public abstract void setPriority(int level);

    public abstract char convertChar(char input);

    public abstract void recordEvent(String name, long input);

    public abstract Object takeValue(Object input);

    public abstract void clearAll();

    public abstract void setVisible(boolean flag);

    /**
     * Public, but reachable only via subclass constructors.
     */
    public EventSink() {}

    public abstract Object replaceAt(Object input, int index);

    public abstract void notifyListeners();

    public abstract Object attachIndex(Object input, int index);
}
