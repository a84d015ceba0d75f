/*
 * Declares nine abstract methods, five of them long-to-long. The base keeps no counters or flags,
 * so setThrottled has an effect only where a subclass stores its argument.
 */
package app.stubs.codec;

abstract class RateLimiter {
    public RateLimiter() { }
    public abstract char throttleChar(char c);
    public abstract void setThrottled(boolean flag);
    public abstract long capLong(long value);
    public abstract long floorLong(long value);
    public abstract long ceilLong(long value);
    public abstract char rejectChar(char c);
    public abstract long spreadLong(long value);
    public abstract Object admitValue(Object value);
    public abstract long refillLong(long value);
}
