/*
 * Declares, with no fields or method bodies, a package-private contract of ten public abstract
 * operations on ints, chars, objects and named long values; a concrete subclass in this package
 * supplies all of the behavior.
 */
package app.codec.abande;

abstract class AbstractBitMapper {
    public AbstractBitMapper() {
    }

    public abstract int orBits(int first, int second);

    public abstract void setBitName(String name, long value);

    public abstract Object mapBit(Object value, int bit);

    public abstract void setInverted(boolean inverted);

    public abstract int andBits(int first, int second);

    public abstract char maskChar(char ch);

    public abstract Object copyBits(Object value);

    public abstract void setMasked(boolean masked);

    public abstract Object readBit(Object value, int bit);

    public abstract void clearBits();
}
