/*
 * Abstract contract for indexed sample and slot access, an int-pair gcd, char lowercasing, long
 * ceiling, object mirror and fallback operations, and string trail and repeat operations, with no
 * state held here.
 */
package app.codec4;

abstract class BaseHandlerQ {
    public BaseHandlerQ() { }

    public abstract Object sampleObject(Object value, int index);

    public abstract int gcdInts(int left, int right);

    public abstract char lowerCaseChar(char value);

    public abstract long ceilLong(long value);

    public abstract Object slotObject(Object value, int index);

    public abstract Object mirrorObject(Object value);

    public abstract String trailString(String value);

    public abstract String repeatString(String value);

    public abstract Object fallbackObject(Object value);
}
