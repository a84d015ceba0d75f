package app.codec;

/**
 * No fields. Subclasses in app.codec must implement all nine methods, including the three int
 * setters.
 */
abstract class Processor4 {
    public Processor4() {}

    public abstract Object convertObject(Object value);
    public abstract long processLong(long value);
    public abstract Object processObject(Object value);
    public abstract Object unwrapObject(Object value);
    public abstract Object selectObject(Object value, int index);
    public abstract void resetState();
    public abstract void setLevel(int level);
    public abstract void setDepth(int depth);
    public abstract void setPriority(int priority);
}
