/*
 * Declares four int limit setters and throttle methods for int pairs, text, longs and keyed longs.
 * There are no fields, so any link between the limits and the throttle results lives in a
 * subclass.
 */
package app.codec.abande;

abstract class ThrottleLimiter {
    public ThrottleLimiter() {
    }

    public abstract void setThrottleA(int limit);

    public abstract int throttleInts(int left, int right);

    public abstract void setThrottleB(int limit);

    public abstract String throttleText(String text);

    public abstract long throttleLong(long value);

    public abstract void throttleNamedLong(String key, long value);

    public abstract void setThrottleC(int limit);

    public abstract void setThrottleD(int limit);

    public abstract int throttleIntsB(int left, int right);

}
