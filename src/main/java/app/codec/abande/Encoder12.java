/*
 * Declares an abstract encoder whose setLevel, setChunk and setCompact settings and finish step
 * are only signatures, so a subclass alone decides whether encoding depends on them.
 */
package app.codec.abande;

abstract class Encoder12 {
    public Encoder12() {
    }

    public abstract void setLevel(int value);
    public abstract long encodeLong(long value);
    public abstract int encodeInts(int a, int b);
    public abstract Object encodeObject(Object value);
    public abstract void finish();
    public abstract Object encodeIndexed(Object array, int index);
    public abstract char encodeChar(char value);
    public abstract Object encodeObjectAlt(Object value);
    public abstract void setChunk(int value);
    public abstract void setCompact(boolean value);
}
