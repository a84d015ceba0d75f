/*
 * Declares twelve abstract methods and holds nothing itself, so all behaviour lives in subclasses
 * inside this package.
 */
package o.zuve.codec;

abstract class MixedOpsBase2 {
    public MixedOpsBase2() {
    }

    /**
     * There are no throws clauses here, so implementations may raise only unchecked exceptions.
     */
    public abstract String encodeName(String value);

    public abstract void setActive(boolean value);

    public abstract void resetState();

    public abstract long halveLong(long value);

    public abstract void setLocked(boolean value);

    public abstract int minInts(int left, int right);

    public abstract char nextChar(char value);

    public abstract void commitAll();

    public abstract long incrementLong(long value);

    public abstract void pushEntry(String key, long value);

    public abstract long absLong(long value);

    public abstract Object peelValue(Object value);
}
