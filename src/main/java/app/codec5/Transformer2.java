/*
 * Declares twelve abstract methods for subclasses to implement, with no fields or bodies, so any
 * state, validation or required sequence of calls lives in the implementation.
 */
package app.codec5;

abstract class Transformer2 {
    /**
     * Empty; as the only constructor it runs for every subclass instance.
     */
    public Transformer2() {}
    public abstract char shift(char aLeft);
    public abstract void setEnabled(boolean aValue);
    public abstract Object select(Object aValue, int aCount);
    public abstract int mix(int aLeft, int aRight);
    public abstract void putNumber(String aValue, long bValue);
    public abstract void putLong(String aValue, long bValue);
    public abstract void release();
    public abstract char rotate(char aValue);
    public abstract void setDepth(int aValue);
    public abstract void close();
    public abstract Object convert(Object aValue);
    public abstract void setCount(int aValue);
}
