/*
 * Declares a package-private abstract type with no fields and no method bodies, covering boolean,
 * int, long, char and object operations that a concrete subclass in app.codec3 must implement.
 */
package app.codec3;

abstract class NumberCodec {

    public NumberCodec() {
    }

    public abstract void setChecked(boolean flag);

    public abstract int maskInt(int first, int second);

    public abstract long decodeLong(long value);

    public abstract void setSelected(boolean flag);

    public abstract Object decodeObject(Object value);

    public abstract int shiftInt(int first, int second);

    public abstract Object copyValue(Object value);

    public abstract int combineBits(int first, int second);

    public abstract char decodeChar(char ch);
}
