/*
 * An abstract contract of twelve methods taking ints, chars, Strings with long times and indexed
 * Objects, including open and close operations. With no fields or bodies, any open or closed state
 * and any order between those calls is left to a subclass.
 */
package app.codec4;

abstract class MessageSink {
    /**
     * This is an empty constructor, and since the class is package-private, subclasses must live
     * in app.codec4.
     */
    public MessageSink() {
    }

    public abstract int addInts(int first, int second);

    public abstract Object sendItem(Object item, int index);

    public abstract void closeSink();

    public abstract void setBlocking(boolean blocking);

    public abstract int maxInts(int first, int second);

    public abstract void sendTextEntry(String text, long time);

    public abstract Object unwrapItem(Object item);

    public abstract void openSink();

    public abstract char nextChar(char c);

    public abstract void setCapacity(int capacity);

    public abstract void sendLabel(String text, long time);

    public abstract Object sendEntry(Object item, int index);
}
