/*
 * Declares abstract flag and number operations with no bodies. The class stores no flag, so any
 * value passed to the setters exists only in a subclass that implements them all.
 */
package app.core.stubs;

abstract class FlagSwitch {
    public FlagSwitch() {
    }

    public abstract int compareInts(int a, int b);

    public abstract long toggleLong(long value);

    public abstract String describeFlag(String context);

    public abstract Object wrapFlag(Object value);

    public abstract void setFlagValue(boolean flag);

    public abstract long scaleFlag(long factor);

    public abstract void setFlagEnabled(boolean flag);

    public abstract void setFlagActive(boolean flag);
}
