package app.codec6;

/**
 * Declares twelve public abstract methods and holds no fields, so a concrete subclass in
 * app.codec6 supplies all behaviour; the class is package-private, so code outside the package
 * cannot extend or name it.
 */
abstract class EventBase {
    public EventBase() {
    }

    public abstract void setWidth(int value);
    public abstract void logLong(String key, long value);
    public abstract void sendLong(String key, long value);
    public abstract Object pickValue(Object value, int salt);
    public abstract void recordLong(String key, long value);
    public abstract void resetState();
    public abstract Object selectValue(Object value, int salt);
    public abstract int divideInts(int left, int right);
    public abstract void setHeight(int value);
    public abstract void pushLong(String key, long value);
    public abstract void start();
    public abstract void setDepth(int value);
}
