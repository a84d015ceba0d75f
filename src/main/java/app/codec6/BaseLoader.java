package app.codec6;

/**
 * Declares eleven abstract char, long, String and Object operations, including two setters, for a
 * subclass in this package to implement; nothing here holds state.
 */
abstract class BaseLoader {
    public BaseLoader() {
    }

    public abstract long loadLong(long value);
    public abstract void setPriority(int priority);
    public abstract void setLazy(boolean flag);
    public abstract char loadChar(char value);
    public abstract char fetchChar(char value);
    public abstract String loadString(String value);
    public abstract char readSymbolChar(char value);
    public abstract char loadSymbol(char value);
    public abstract String fetchString(String value);
    /**
     * The index argument reaches the implementation unchanged; any range rule for it belongs to
     * the subclass.
     */
    public abstract Object loadIndexed(Object value, int index);
    public abstract void loadNamedLong(String name, long value);
}
