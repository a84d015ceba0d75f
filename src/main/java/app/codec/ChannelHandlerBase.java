/*
 * Declares eight abstract operations, with no fields and no bodies, that a concrete subclass
 * inside app.codec must implement before it can be instantiated.
 */
package app.codec;

abstract class ChannelHandlerBase {
    public ChannelHandlerBase() {
    }

    public abstract void setPriority(int value);

    public abstract String trimText(String input);

    public abstract int sumInts(int left, int right);

    public abstract Object wrapObject(Object input);

    /**
     * A plain abstract method: the class implements no AutoCloseable, so an instance cannot go in
     * a try-with-resources header, and close() runs only when a caller invokes it.
     */
    public abstract void close();

    public abstract long shiftLong(long input);

    public abstract int diffInts(int left, int right);

    public abstract void setCount(int value);

}
