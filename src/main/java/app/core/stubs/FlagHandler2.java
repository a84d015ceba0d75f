/*
 * Describes an abstract flag-handling contract with three boolean setters, a mode setter, long,
 * int and item operations and a clear, all without bodies; it keeps no state of its own, so a
 * subclass in this package defines all behaviour.
 */
package app.core.stubs;

abstract class FlagHandler2 {
    public FlagHandler2() {}

    public abstract void setFlagA(boolean enabled);

    public abstract void setFlagB(boolean enabled);

    public abstract void setFlagC(boolean enabled);

    public abstract long handleLong(long input);

    public abstract long scaleLong(long input);

    public abstract int combineFlags(int left, int right);

    public abstract Object handleItem(Object item);

    public abstract Object handleIndexed(Object item, int index);

    public abstract Object wrapHandled(Object item);

    public abstract void setMode(int mode);

    public abstract void clearFlags();
}
