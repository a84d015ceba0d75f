/*
 * Declares a stateless abstract contract of thirteen bodiless methods: indexed (Object, int)
 * operations, int arithmetic, text transforms, (String, long) writers, and no-argument reload and
 * pause calls.
 */
package app.core.stubs;

abstract class DataRouter2 {
    public abstract Object fetchAt(Object objectValue, int indexValue);

    public abstract void storeLabeled(String labelString, long longValue);

    public abstract Object peekObject(Object objectValue, int indexValue);

    public abstract int subtractInts(int firstInt, int secondInt);

    public abstract void reloadSource();

    public abstract Object insertObject(Object objectValue, int indexValue);

    public abstract String canonicalText(String plainText);

    public abstract Object replaceObject(Object objectValue, int indexValue);

    /**
     * Only the signature is fixed here; each subclass decides what a zero divisor or
     * Integer.MIN_VALUE / -1 yields.
     */
    public abstract int divideInts(int firstInt, int secondInt);

    public abstract void putTimed(String namedString, long longValue);

    public abstract void pauseRouting();

    public abstract long incrementLong(long longValue);

    public abstract String lowerText(String plainText);

}
