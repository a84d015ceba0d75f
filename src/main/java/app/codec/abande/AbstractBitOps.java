/*
 * Declares a package-private set of abstract operations on char, int, long, boolean, String and
 * Object values, with no fields and no method bodies, so every result, any state the setters
 * change and any required call order come only from a concrete subclass in this package.
 */
package app.codec.abande;

abstract class AbstractBitOps {
    public abstract char rotateChar(final char ch);

    public abstract void resetBits();

    public abstract void setBitFlag(final boolean enabled);

    public abstract void clearBits();

    public abstract int andInts(final int leftNumber, final int rightNumber);

    public abstract Object selectBit(final Object item, final int index);

    public abstract void writeBitText(final String value, final long bitIndex);

    public abstract void finishBits();

    public AbstractBitOps() {
    }

    public abstract void shiftLeft(int count);

    public abstract Object wrapValue(Object source);

    public abstract Object getAt(Object source, int index);

    public abstract void setBit(int mask);

    public abstract char nextChar(char ch);

    public abstract char prevChar(char ch);

    public abstract Object unwrapValue(Object source);

    public abstract int xor(int mask, int shift);

    public abstract void setFlag(boolean flag);

    public abstract int and(int mask, int shift);

    public abstract String pad(String value);

    public abstract void unsetBit(int mask);

    public abstract void invert(boolean flag);

    public abstract void shiftRight(int count);
}
