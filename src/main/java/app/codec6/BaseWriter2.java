package app.codec6;

/**
 * Declares nine abstract methods for a subclass in this package to implement, including int and
 * boolean setters and a no-argument finishWriting; no state lives here.
 */
abstract class BaseWriter2 {
    public BaseWriter2() {
    }

    public abstract void writeNamedLong(String name, long value);
    public abstract void setReady(boolean flag);
    public abstract char writeChar(char value);
    public abstract void setLimit(int limit);
    public abstract long deriveLong(long value);
    public abstract long scaleLong(long value);
    public abstract void appendLong(String name, long value);
    public abstract Object writeObject(Object value);
    public abstract void finishWriting();
}
