/*
 * Declares eight abstract operations with no state; inside app.codec6 the simple name Stream means
 * this class unless java.util.stream.Stream is imported by name.
 */
package app.codec6;

abstract class Stream {
    /**
     * Executes only as part of constructing a subclass.
     */
    public Stream() {}

    public abstract long hashLong(long value);

    public abstract void setOpen(boolean open);

    public abstract long nextLong(long value);

    public abstract Object streamIndexed(Object value, int index);

    public abstract Object streamObject(Object value);

    public abstract String streamText(String text);

    public abstract String joinText(String text);

    public abstract String splitText(String text);
}
