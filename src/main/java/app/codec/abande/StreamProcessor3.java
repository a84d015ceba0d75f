/*
 * Declares fourteen abstract public methods and no fields, so no state is kept here and nothing
 * enforces an order between the open and close methods; any such ordering, along with division and
 * clamping rules for the int methods, belongs to subclasses in this package.
 */
package app.codec.abande;

abstract class StreamProcessor3 {
    public StreamProcessor3() {
    }

    abstract public void closeStream();

    abstract public void openStream();

    abstract public int modInts(int x, int y);

    abstract public void setMode(boolean flag);

    abstract public void putRecord(String key, long value);

    abstract public Object unwrapValue(Object value);

    abstract public void setFlag(boolean flag);

    abstract public String trimText(String text);

    abstract public void appendRecord(String key, long value);

    abstract public int divideInts(int x, int y);

    abstract public long halveLong(long n);

    abstract public void writeRecord(String key, long value);

    abstract public long tripleLong(long n);

    abstract public int clampInts(int x, int y);
}
