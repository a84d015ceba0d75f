/*
 * Declares abstract char, long and object transforms and two (String, long) methods for an
 * app.codec3 subclass to implement. No behaviour, shared state or call order is defined here.
 */
package app.codec3;

abstract class CharSequenceCodecBase {
    public CharSequenceCodecBase() {
    }

    public abstract char encodeChar(final char ch);

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract long mapLong(final long value);

    public abstract void recordNamedLong(final String name, final long value);

    public abstract void setFlag(final boolean flag);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract Object unwrapValue(final Object value);

    public abstract Object shiftWithIndex(final Object value, final int index);
}
