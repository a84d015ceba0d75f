/*
 * Declares fourteen abstract operations and no state, so a concrete subclass must supply every
 * body; the class itself fixes no call order and holds no shared data.
 */
package app.codec5;

abstract class Dispatcher2 {
    /**
     * The class is package-private, so despite this public constructor only code in app.codec5 can
     * subclass it.
     */
    public Dispatcher2() {}
    public abstract Object extract(Object aValue);
    public abstract long scale(long aValue);
    public abstract void open();
    public abstract Object fetch(Object aValue, int aCount);
    public abstract int addPair(int aLeft, int aRight);
    public abstract long offset(long aValue);
    public abstract void record(String aValue, long bValue);
    public abstract int subtract(int aLeft, int aRight);
    public abstract String describe(String aValue);
    public abstract Object locate(Object aValue, int aCount);
    public abstract char next(char aLeft);
    public abstract void setActive(boolean aValue);
    public abstract void setOffset(int aValue);
    public abstract int multiply(int aLeft, int aRight);
}
