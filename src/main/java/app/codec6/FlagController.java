/*
 * Declares abstract operations on Object values, longs and ints alongside four boolean setters and
 * start and stop methods; it holds no fields, so flag state and its effects exist only in
 * subclasses.
 */
package app.codec6;

abstract class FlagController {
    public FlagController() {}

    public abstract Object adaptValue(Object value);
    public abstract long clampLong(long value);
    public abstract int minInts(int left, int right);
    public abstract void setActiveFlag(boolean value);
    public abstract Object guardValue(Object value);
    /**
     * Nothing in this class requires startController before stopController; any such ordering is
     * up to the subclass.
     */
    public abstract void startController();
    public abstract void setLockFlag(boolean value);
    public abstract void recordNamedLong(String name, long value);
    public abstract void stopController();
    public abstract void setVisibleFlag(boolean value);
    public abstract void setEnabledFlag(boolean value);
}
