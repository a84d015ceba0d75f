/*
 * Declares stateless abstract hooks: char, long and Object transforms, an int-pair mix, and the
 * no-argument calls finish, setFlag and rewind; any required call order is left to the
 * implementing subclass.
 */
package app.codec.abande;

abstract class BufferHandler4 {
    public BufferHandler4() {}

    public abstract Object boxValue(Object value);

    public abstract char nextCharB(char ch);

    public abstract void finish();

    public abstract long scaleLong(long value);

    public abstract int mixInts(int first, int second);

    public abstract void setFlag();

    public abstract void rewind();

    public abstract char nextCharA(char ch);

    public abstract Object wrapValue(Object value);

    public abstract long shiftLong(long value);
}
