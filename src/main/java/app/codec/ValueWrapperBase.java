/*
 * Eleven abstract methods and no fields: the setters here store nothing, so any offset, mode or
 * capacity state belongs to a subclass, which must sit in app.codec.
 */
package app.codec;

/**
 * Only subclass constructors can invoke this constructor.
 */
abstract class ValueWrapperBase {
    public ValueWrapperBase() {
    }

    public abstract Object wrapValue(Object valueObjectArgument);
    public abstract char shiftChar(char charArgument);
    public abstract void clear();
    public abstract void setOffset(int valueIntArgument);
    public abstract char invertChar(char charArgument);
    public abstract char rotateChar(char charArgument);
    public abstract void appendEntry(String stringArgument, long valueLongArgument);
    public abstract void setMode(int valueIntArgument);
    public abstract Object unwrapValue(Object valueObjectArgument);
    public abstract long mixValue(long valueLongArgument);
    public abstract void setCapacity(int valueIntArgument);
}
