package app.codec.abande;

/**
 * This class is package-private and holds no fields. A non-abstract subclass must implement all
 * fourteen declared methods.
 */
abstract class AbstractBitOps {

    /**
     * The public constructor is reachable only from this package, because the class itself is
     * package-private.
     */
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
