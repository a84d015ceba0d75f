/*
 * Declares a package-private abstract type with no fields whose methods have no bodies, so a
 * subclass must implement all of them, including the paired boolean setters and the no-argument
 * reset calls.
 */
package app.core.stubs;

abstract class Counter3 {
    public Counter3() {
    }

    public abstract String countText(String input);

    public abstract void setTallying(boolean enabled);

    public abstract void addCount(int scale);

    public abstract void countEvent(String key, long value);

    public abstract void resetCounts();

    public abstract void clearTally();

    public abstract void subtractCount(int scale);

    public abstract void setCounting(boolean enabled);

    public abstract void setStep(int scale);

    public abstract void setTotal(int scale);
}
