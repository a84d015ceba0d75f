package app.codec3;

/**
 * Package-private, so only app.codec3 classes can extend it. There is no state, and subclasses
 * supply every method.
 */
abstract class Transformer5 {
    public Transformer5() {}

    public abstract void setCheckedFlag(boolean value);

    public abstract void acceptIndex(int index);

    public abstract Object transformObject(Object value);

    public abstract void clearVisits();

    public abstract void advanceCursor(int steps);

    public abstract void setCopyFlag(boolean value);

    public abstract Object unwrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object value);
}
