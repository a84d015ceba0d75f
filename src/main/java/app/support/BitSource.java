/*
 * Declares the package-private abstract type BitSource. It has no fields and no method bodies, so
 * each call reaches whichever override a concrete subclass supplies, and the class itself sets no
 * call order.
 */
package app.support;

abstract class BitSource {
    /**
     * This no-argument constructor does nothing and runs only as the first step of a subclass
     * constructor, because an abstract class cannot be instantiated on its own.
     */
    public BitSource() {
    }

    public abstract void appendTimed(String key, long size);

    public abstract void setEndOfInput(boolean value);

    public abstract long readLong(long buffer);

    public abstract Object peekObject(Object buffer);

    public abstract long measureLong(long buffer);

    public abstract void appendToken(String key, long size);

    public abstract void rewindSource();

    public abstract long scanLong(long size);

    public abstract int readIntPair(int current, int previous);

    public abstract Object readObject(Object buffer);

    public abstract char readChar(char buffer);

    public abstract void setBitCount(int count);

    public abstract String readString(String buffer);
}
