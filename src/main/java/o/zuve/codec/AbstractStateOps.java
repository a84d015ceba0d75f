/*
 * Package-private abstract base with no state that declares twelve signatures a concrete subclass
 * in this package must implement.
 */
package o.zuve.codec;

abstract class AbstractStateOps {
    public AbstractStateOps() {
        // no-op
    }

    public abstract void initialize();
    public abstract char prevLetter(char ch);
    public abstract char digitChar(char ch);
    public abstract long incrementLong(long value);
    public abstract void setReady(boolean ready);
    /**
     * No arguments and no result; any effect relies on state kept by the subclass.
     */
    public abstract void begin();
    public abstract void end();
    public abstract void setOpen(boolean open);
    public abstract String trimEnds(String target);
    public abstract Object currentValue(Object value);
    public abstract void setState(int value);
    public abstract int remainder(int left, int right);
}
