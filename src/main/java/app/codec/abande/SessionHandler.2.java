package app.codec.abande;

/**
 * Package-private base with fourteen abstract methods, all required of each concrete subclass.
 */
abstract class SessionHandler {
    public SessionHandler() {}

    public abstract void setCount(int count);
    public abstract void put(String value, long flag);
    public abstract Object resolve(Object key);
    public abstract String translate(String value);
    public abstract String normalize(String value);
    public abstract long encode(long value);
    public abstract void setLimit(int count);
    public abstract void reset();
    public abstract void record(String value, long flag);
    public abstract Object itemAt(Object list, int index);
    /**
     * setSize, setLimit and setCount each take one int, and translate and normalize both map
     * String to String, so swaps within either group still compile.
     */
    public abstract void setSize(int count);
    public abstract void setEnabled(boolean flag);
    public abstract Object wrap(Object key);
    public abstract void setVisible(boolean flag);
}
