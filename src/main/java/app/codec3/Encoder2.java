/*
 * Declares abstract encoding operations on chars, longs and indexed objects, a key/long entry
 * method, and setters for size, chunk and formatting flags. It holds no state, and each behaviour
 * comes from a subclass.
 */
package app.codec3;

abstract class Encoder2 {
    /**
     * This constructor is empty and is reached only through subclass construction.
     */
    public Encoder2() {}

    public abstract void setCompact(boolean b);

    public abstract void setBlockSize(int size);

    public abstract void setPadded(boolean b);

    public abstract char encodeChar(char c);

    public abstract void setUpper(boolean b);

    public abstract Object encodeIndexed(Object x, int index);

    public abstract long encodeLong(long y);

    public abstract void setSigned(boolean b);

    public abstract char escapeChar(char c);

    public abstract void setChunk(int chunk);

    public abstract void encodeEntry(String key, long value);

    public abstract long packLong(long y);
}
