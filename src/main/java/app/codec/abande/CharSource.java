/*
 * Declares abstract argument-free methods, offset and flag setters, char, long and int operations
 * and two name-and-long methods, with no fields or bodies. Nothing here enforces an order between
 * resetCursor, advance and rewind; any order a caller needs comes from the subclass.
 */
package app.codec.abande;

abstract class CharSource {
    public CharSource() {}

    public abstract void resetCursor();

    public abstract void setOffset(int value);

    public abstract void setMarked(boolean flag);

    public abstract void advance();

    public abstract long decodeLong(long value);

    public abstract char readChar(char c);

    public abstract void setDirty(boolean flag);

    public abstract void setLocked(boolean flag);

    public abstract char nextChar(char c);

    public abstract char peekChar(char c);

    public abstract void storeTimestamp(String name, long value);

    public abstract void storeLabel(String name, long value);

    public abstract int sumInts(int first, int second);

    public abstract void rewind();
}
