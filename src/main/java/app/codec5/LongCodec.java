/*
 * Declares abstract Object, char, long and String operations, a boolean switch and a named-long
 * call, all without bodies. This package-private abstract class is usable only through a subclass
 * in app.codec5.
 */
package app.codec5;

abstract class LongCodec {
    public LongCodec() {
    }

    public abstract Object encodeObject(Object item);

    public abstract void enableCompression(boolean enabled);

    public abstract Object decodeObject(Object item);

    public abstract Object encodeAt(Object item, int index);

    public abstract void storeTimeout(String name, long timeout);

    public abstract char swapChar(char c);

    public abstract long negateLong(long value);

    public abstract long roundLong(long value);

    public abstract long incrementLong(long value);

    public abstract String quoteText(String text);
}
