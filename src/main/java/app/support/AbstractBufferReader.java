/*
 * Declares a package-private abstract contract of twelve bodiless methods and no fields, so every
 * result, any shared state and any required call order come from a concrete subclass inside
 * app.support.
 */
package app.support;

abstract class AbstractBufferReader {
    /**
     * Public, yet it runs only as a subclass's super() call, because an abstract class cannot be
     * instantiated directly.
     */
    public AbstractBufferReader() {
    }

    public abstract String readTextA(String text);

    public abstract Object readObject(Object value);

    public abstract void setBlocking(boolean blocking);

    public abstract long readLongA(long value);

    public abstract String readTextB(String text);

    public abstract long readLongB(long value);

    public abstract Object pickBuffer(Object buffer, int index);

    public abstract void setEof(boolean eof);

    public abstract Object unwrapBuffer(Object buffer);

    public abstract Object selectBuffer(Object buffer, int index);

    public abstract void readNamedLong(String name, long value);

    public abstract void setMarked(boolean marked);
}
