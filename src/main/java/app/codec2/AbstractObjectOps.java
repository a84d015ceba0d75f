package app.codec2;

/**
 * Declares ten abstract operations: Object transforms (one indexed by an int), a String transform,
 * two String-key/long-value entry methods, two no-argument actions and a boolean setter. Any order
 * between those actions and the other calls is left to subclasses.
 */
abstract class AbstractObjectOps {
    public AbstractObjectOps() {}

    public abstract Object boxValue(Object in);

    public abstract void prepareState();

    public abstract Object copyValue(Object in);

    public abstract String encodeText(String in);

    public abstract void addEntry(String key, long val);

    public abstract Object indexValue(Object in, int index);

    public abstract void insertEntry(String key, long val);

    public abstract Object resolveValue(Object in);

    public abstract void initialize();

    public abstract void setReady(boolean on);
}
