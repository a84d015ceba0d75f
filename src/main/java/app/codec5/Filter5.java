/*
 * Declares eight abstract methods for clamping longs, accepting or rejecting characters, rule
 * changes and two flags; it keeps no state of its own.
 */
package app.codec5;

abstract class Filter5 {
    public Filter5() {}

    public abstract long clampLow(long val);
    public abstract long clampHigh(long val);
    public abstract void setInverted(boolean flag);
    public abstract char acceptChar(char ch);
    public abstract void setAllowAll(boolean flag);
    public abstract void addRule(String rule, long ticks);
    public abstract void removeRule(String rule, long ticks);
    public abstract char rejectChar(char ch);
}
