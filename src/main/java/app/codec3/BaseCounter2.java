/*
 * Abstract, package-private base declaring eleven methods and no fields or bodies, so a subclass
 * in app.codec3 supplies every result and any state, and nothing here fixes a call order.
 */
package app.codec3;

abstract class BaseCounter2 {
    public BaseCounter2() {}

    public abstract long negateLong(long p0);

    public abstract void putDuration(String p0, long p1);

    public abstract void clearCounts();

    public abstract String trimText(String p0);

    public abstract int maxInt(int p0, int p1);

    public abstract void putTimestamp(String p0, long p1);

    public abstract void closeCounter();

    public abstract long doubleLong(long p0);

    public abstract long addLong(long p0);

    public abstract void resetAll();

    public abstract String reverseText(String p0);
}
