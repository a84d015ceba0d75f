/*
 * Abstract contract for char, int, long and string mapping, object wrap and unwrap, position-style
 * int calls and reset and flush; it declares no fields, so every result comes from the subclass.
 */
package app.codec.abande;

abstract class CodecOps {

    public CodecOps() {
    }

    public abstract void reset();

    public abstract char mapChar(char symbol);

    public abstract int mixInts(int left, int right);

    public abstract Object wrapValue(Object value);

    public abstract long scrambleLong(long value);

    public abstract String mapText(String text);

    public abstract int pickInt(int first, int second);

    public abstract Object unwrapValue(Object value);

    /**
     * setCursor, skipCount and rewindBy only take an int here; how each moves a position, and what
     * zero or a negative argument does, is left to the implementation.
     */
    public abstract void setCursor(int position);

    public abstract void skipCount(int count);

    public abstract long hashLong(long value);

    public abstract void rewindBy(int amount);

    public abstract long encodeLong(long value);

    public abstract void flushBuffer();
}
