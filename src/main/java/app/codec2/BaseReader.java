/*
 * Fourteen abstract methods and no fields. Nothing here opens, closes or limits anything, so the
 * effect of closeReader, resetReader and setReadLimit, and any order they require, comes only from
 * a subclass.
 */
package app.codec2;

abstract class BaseReader {
    /**
     * Has an empty body, so no resources are acquired on construction.
     */
    public BaseReader() { }

    public abstract void readNamedLong(String key, long value);
    public abstract int readIntPair(int first, int second);
    public abstract Object readSlot(Object first, int index);
    public abstract int readIntRange(int first, int second);
    public abstract void resetReader();
    public abstract String readText(String first);
    public abstract Object readAt(Object first, int index);
    public abstract void closeReader();
    public abstract String readName(String first);
    public abstract void setReadStrict(boolean first);
    public abstract char readChar(char value);
    public abstract void setReadLimit(int first);
    public abstract String readPath(String first);
    public abstract Object readSlotValue(Object first, int index);
}
