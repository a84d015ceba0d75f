/*
 * Abstract signal contract holding no state: char reads, column entries, item views and wraps,
 * sharpness and range setters, and separate clear and reset operations.
 */
package app.codec3;

abstract class SignalHandler2 {
    public SignalHandler2() {
    }

    public abstract char readChar(char value);

    public abstract void addEntry(String column, long entryId);

    public abstract void setSharp(boolean flag);

    public abstract Object viewItem(Object item, int pos);

    public abstract void setRange(int range);

    public abstract void clearSignal();

    public abstract Object wrapItem(Object item, int pos);

    public abstract void resetSignal();
}
