/*
 * Declares a bodiless contract of char, int, long and Object conversions, a drain call and four
 * setters. It has no fields, so all behavior and any state belong to subclasses.
 */
package app.codec4;

abstract class BufferOps {
    /**
     * Runs only through a subclass's super() call, because the class is abstract and
     * package-private.
     */
    public BufferOps() {
    }

    public abstract char escapeChar(char ch);
    public abstract char unescapeChar(char ch);
    public abstract int rotateInt(int left, int right);
    public abstract long shiftLong(long value);
    public abstract Object applyStep(Object value, int amount);
    public abstract Object peekValue(Object value);
    public abstract Object takeValue(Object value);
    public abstract Object pushValue(Object value);
    public abstract void drainBuffer();
    public abstract void setAppend(boolean value);
    public abstract void setBuffered(boolean value);
    public abstract void setCapacity(int value);
    public abstract void setLimit(int value);
}
