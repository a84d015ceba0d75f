/*
 * Declares, with no fields or method bodies, the operations a concrete codec subclass in this
 * package has to supply; every result comes from such a subclass.
 */
package app.codec;

/**
 * AbstractCodec2 — abstract base used by the codec family.
 */
abstract class AbstractCodec2 {

    /**
     * Explicit no-argument constructor that does no work; because the class is package-private,
     * only classes in app.codec can extend it.
     */
    public AbstractCodec2() {}

    /**
     * A concrete subclass must override every abstract method listed here, or it stays abstract
     * itself.
     */
    public abstract void setFlag(boolean value);
    public abstract Object encodeValue(Object value);
    public abstract void writeLong(String tag, long value);
    public abstract String trimText(String text);
    public abstract char mapChar(char c);
    public abstract String decodeText(String text);
    public abstract int combineInts(int a, int b);
    public abstract char reverseChar(char c);
    public abstract void storeLong(String tag, long value);
    public abstract void applyShift(int shift);
    public abstract void reset();
}
