/*
 * Defines an abstract, stateless set of operations that a subclass in this package must implement;
 * nothing here constrains inputs, modes or the order in which the methods are called.
 */
package app.core.stubs;

abstract class Codec11 {

    public Codec11() {}

    public abstract Object encodeValue(Object input, int mode);

    public abstract Object replaceValue(Object input, int mode);

    public abstract String escapeText(String input);

    public abstract Object packValue(Object input, int mode);

    public abstract void clearCodec();

    public abstract long shiftLong(long offset);

    public abstract Object unwrapValue(Object carrier);

    public abstract void flushCodec();

    public abstract void writeEntry(String key, long value);

    public abstract void setStrict(boolean strict);
}
