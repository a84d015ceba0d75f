/*
 * Declares an abstract contract of eleven buffer-style operations with no fields or bodies, so the
 * base holds no state. Any concrete subclass in this package must implement every method as
 * public.
 */
package app.codec3;

abstract class BufferBase {

    public BufferBase() {
    }

    public abstract void compact();

    public abstract void setAppend(boolean flag);

    public abstract void setCapacity(int value);

    public abstract void allocate();

    public abstract void setPosition(int value);

    public abstract Object fill(Object input, int mode);

    public abstract void skip(int value);

    public abstract long sizeOf(long value);

    public abstract void setDirect(boolean flag);

    public abstract void setReadOnly(boolean flag);

    public abstract Object slice(Object value);

}
