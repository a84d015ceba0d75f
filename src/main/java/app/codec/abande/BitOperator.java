/*
 * Declares an abstract, package-private contract of bit, flag and character operations with no
 * fields and no method bodies, so only a concrete subclass in this package can supply behaviour,
 * and it must implement every method listed.
 */
package app.codec.abande;

abstract class BitOperator {
    public BitOperator() {}

    public abstract void clearBits();

    public abstract int andBits(int a, int b);

    public abstract void setBitFlag(boolean enabled);

    public abstract void invertBits();

    public abstract void setInvertFlag(boolean active);

    public abstract void shiftBits(int shift);

    public abstract String formatBits(String raw);

    public abstract Object readBits(Object value);

    public abstract Object writeBits(Object value, int factor);

    public abstract char maskChar(char ch);

    public abstract char unmaskChar(char ch);
}
