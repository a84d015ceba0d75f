/*
 * Defines an abstract contract of int and boolean setters, a timed push and send, a time scaler,
 * and Object and char transforms, with no fields or bodies; only subclasses inside app.codec4 can
 * implement it because the class is package-private.
 */
package app.codec4;

abstract class BaseBufferManager {
    public abstract void setCapacity(int v);

    public abstract void pushTimed(String text, long value);

    public abstract Object takeValue(Object requestId);

    public abstract void setWindow(int v);

    public abstract void setLocked(boolean v);

    public abstract long scaleTime(long v);

    public abstract void sendBuffered(String text, long value);

    public abstract Object dropValue(Object list);

    public abstract Object getAt(Object list, int offset);

    public abstract char rotateChar(char value);

    public abstract void setSize(int v);

    public abstract void setDirty(boolean v);

}
