/*
 * Declares abstract stream members for items, symbols and text: stream, next, pull and peek
 * operations, trimming and normalising, entry pushes, a buffer size setter and a close, all
 * without bodies.
 */
package app.support;

abstract class AbstractStreamer2 {

    /**
     * Does nothing; a concrete subclass must implement every abstract method.
     */
    public AbstractStreamer2() {
    }

    public abstract Object streamItem(Object item, int index);

    public abstract String streamText(String text);

    public abstract void setBufferSize(int size);

    public abstract Object nextItem(Object item);

    public abstract char nextSymbol(char symbol);

    public abstract String trimStream(String text);

    public abstract void pushEntry(String key, long amount);

    public abstract Object pullItem(Object item, int index);

    public abstract int advanceInts(int first, int second);

    public abstract String normalizeStream(String text);

    public abstract void closeStream();

    public abstract Object peekItem(Object item);

    public abstract char peekSymbol(char symbol);
}
