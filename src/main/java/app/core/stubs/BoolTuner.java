/*
 * Declares an abstract, package-private contract with no bodies: Object-to-Object and long-to-long
 * methods plus void methods taking an int or a boolean, which only subclasses in this package can
 * implement.
 */
package app.core.stubs;

abstract class BoolTuner {
    public BoolTuner() {}

    public abstract Object passThrough(Object value);

    public abstract void setThreshold(int threshold);

    public abstract void setGain(int gain);

    public abstract void setInverted(boolean inverted);

    public abstract void setAutoMode(boolean autoMode);

    public abstract Object echoValue(Object value);

    public abstract long modulateLong(long value);

    public abstract long balanceLong(long value);
}
