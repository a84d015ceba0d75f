/*
 * Declares nine abstract long, int, char and string operations plus rewind, with no fields, so a
 * concrete subclass in this package supplies every behaviour and any position state.
 */
package app.codec2;

abstract class AbstractLongOps {

    public AbstractLongOps() {}

    public abstract void rewind();

    public abstract void advance(int base);

    public abstract char readChar(char value);

    public abstract long shiftLong(long base);

    public abstract long xorLong(long param);

    public abstract void commitStringLong(String base, long param);

    public abstract String wrapString(String input);

    public abstract int bitwiseOrInt(int base, int add);

    public abstract int andInt(int base, int mask);
}
