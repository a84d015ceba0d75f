/*
 * Abstract contract with no state or bodies; a same-package subclass fills in every int, long and
 * Object method here.
 */
package app.codec4;

abstract class IntMath {

    /**
     * Empty; only subclasses can invoke it.
     */
    public IntMath() {
    }

    public abstract void setStrict(boolean strict);

    public abstract int minInt(int a, int b);

    public abstract Object copyValue(Object source);

    public abstract void putTimed(String key, long timestamp);

    public abstract int maxInt(int a, int b);

    public abstract Object cloneValue(Object source);

    public abstract void setCaching(boolean caching);

    public abstract long shiftTime(long millis);

    public abstract int modInt(int value, int divisor);

}
