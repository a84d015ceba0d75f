/*
 * Declares fourteen abstract methods and holds no fields. Encoding behaviour, null handling and
 * whatever order the calls must follow are all defined by the same-package subclass that
 * implements them.
 */
package app.core.stubs;

/**
 * Being abstract and package-private, the class can be extended only from this package, and its
 * no-argument constructor runs solely through a subclass.
 */
abstract class RecordEncoder {
    public RecordEncoder() {
    }

    public abstract void finishEncoding();

    public abstract void encodeCountC(int value);

    public abstract String encodeTextB(String text);

    public abstract void setEncodeFlag(boolean enabled);

    public abstract void encodeTextStampA(String text, long time);

    public abstract void encodeCountB(int value);

    public abstract void encodeTextStampB(String text, long time);

    public abstract int encodeIntPairB(int first, int second);

    public abstract String encodeTextA(String text);

    public abstract int encodeIntPairA(int first, int second);

    public abstract String encodeTextC(String text);

    public abstract long encodeLong(long value);

    public abstract void encodeCountA(int value);

    public abstract Object encodeObjectAt(Object value, int index);
}
