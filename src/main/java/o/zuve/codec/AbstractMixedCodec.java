/*
 * Declares ten abstract methods with no shared fields, so nothing here fixes a call order; the int
 * and long results, and any overflow in them, are defined only by subclasses.
 */
package o.zuve.codec;

abstract class AbstractMixedCodec {
    public AbstractMixedCodec() {}

    public abstract Object encodeObject(Object value);

    public abstract void setWidth(int value);

    public abstract int gcdInt(int a, int b);

    public abstract long halveLong(long value);

    public abstract String repeatText(String data);

    public abstract long incrementLong(long value);

    public abstract int clampInt(int a, int b);

    public abstract int compareInts(int a, int b);

    public abstract void appendEntry(String key, long value);

    public abstract char nextChar(char value);
}
