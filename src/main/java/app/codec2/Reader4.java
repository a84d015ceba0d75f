/*
 * Declares abstract String, long, int, Object, char and boolean operations with no fields or
 * bodies, so no state or call order is fixed here. Each belongs to the implementing subclass.
 */
package app.codec2;

abstract class Reader4 {
    /**
     * The constructor only runs Object's constructor via super(). Because the class is abstract,
     * it is invoked solely from subclass constructors.
     */
    public Reader4() {}

    abstract public void writeNamedLong(String key, long value);

    abstract public int diffInts(int left, int right);

    abstract public Object readObject(Object value);

    abstract public void readNamedLong(String key, long value);

    abstract public char nextChar(char ch);

    abstract public Object encodeItem(Object value);

    abstract public void setEof(boolean eof);

    abstract public char prevChar(char ch);

    abstract public void advanceBy(int amount);

    abstract public void rewindBy(int amount);

    abstract public char peekChar(char ch);

    abstract public void resetReader();

    abstract public Object decodeItem(Object value);

    abstract public int productInts(int left, int right);
}
