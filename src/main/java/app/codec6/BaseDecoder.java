/*
 * Package-private abstract contract with no fields or logic; a concrete subclass in this package
 * must override every method below, and this class imposes no call order or shared state between
 * them.
 */
package app.codec6;

abstract class BaseDecoder {

    public BaseDecoder() {
    }

    /**
     * Each method is public abstract, so overrides must stay public; the final on parameters here
     * does not bind any override, which may drop it.
     */
    public abstract long decodeLong(final long value);

    public abstract void setFlag(final boolean value);

    public abstract char decodeChar(final char value);

    public abstract Object decodeObject(final Object value, final int unit);

    public abstract void storeValue(final String id, final long value);

    public abstract Object readObject(final Object value, final int unit);

    public abstract void setCount(final int value);

    public abstract Object unpackObject(final Object value);

    public abstract int splitRange(int first, int second);

    public abstract void decodeField(String name, long amount);

    public abstract void finishDecode();

    public abstract long restoreLong(long value);

    public abstract Object unpackValue(Object value);

    public abstract void setWindow(int window);

    public abstract Object peekValue(Object value);

    public abstract Object decodeAt(Object value, int index);

    public abstract int mixIndex(int first, int second);

    public abstract void setStrictMode(boolean flag);

    public abstract void readField(String name, long amount);
}
