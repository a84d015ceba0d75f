/*
 * Declares abstract rate- and mode-driven Object gating, int capping, long and char transforms, a
 * label method and on/off setters, with resetThrottle and every other method left to subclasses to
 * define.
 */
package app.codec4;

abstract class Throttle {
    public Throttle() {}

    public abstract Object throttleValue(Object input, int rate);
    public abstract void setThrottled(boolean enabled);
    public abstract int capInts(int left, int right);
    public abstract void throttleLabel(String label, long value);
    public abstract long throttleLong(long value);
    public abstract long limitLong(long value);
    public abstract void setLimited(boolean enabled);
    public abstract char throttleChar(char ch);
    public abstract Object gateValue(Object input, int mode);
    public abstract void resetThrottle();
}
