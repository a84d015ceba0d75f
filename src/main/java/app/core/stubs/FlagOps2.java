/*
 * Declares nine abstract methods and holds no state. The public constructor is reachable only
 * through subclasses in this package, because the class itself is package-private.
 */
package app.core.stubs;

abstract class FlagOps2 {
    public FlagOps2() {}

    public abstract void resetFlags();
    public abstract Object lookupItem(Object item, int index);
    public abstract long adjustLong(long value);
    public abstract void setDepth(int value);
    public abstract void closeFlags();
    public abstract Object storeItem(Object item, int index);
    public abstract void openFlags();
    public abstract void setMode(int value);
    public abstract void setBlocked(boolean flag);
}
