package app.core.stubs;

/**
 * Abstract with no state. All output behaviour belongs to a subclass.
 */
abstract class BaseWriter3 {
    public BaseWriter3() {}

    public abstract String quoteText(String text);
    public abstract void appendNamed(String key, long amount);
    public abstract void newline();
    public abstract Object serializeValue(Object value);
    public abstract void setTerminated(boolean terminated);
    public abstract void rewind();
    public abstract void emitNamed(String key, long amount);
    public abstract void writeCount(int count);
}
