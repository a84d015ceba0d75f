/*
 * Twelve abstract methods over longs, chars and indexed Objects, with no fields here. Three take
 * an Object with an int position, and any open or buffered flag a subclass keeps is held by that
 * subclass.
 */
package app.codec;

abstract class StreamProcessor {
    public StreamProcessor() {}

    public abstract long shiftBy(long value);

    public abstract void flushAll();

    public abstract void setBuffered(boolean enabled);

    public abstract long adjustLong(long value);

    public abstract Object readItem(Object item, int pos);

    public abstract void setOpen(boolean enabled);

    public abstract long deltaLong(long value);

    public abstract long scaleUp(long value);

    public abstract char nextSymbol(char symbol);

    public abstract Object wrapItem(Object item, int pos);

    public abstract char mapSymbol(char symbol);

    public abstract Object takeAt(Object item, int pos);
}
