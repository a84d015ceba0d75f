/*
 * Declares abstract guard operations over text, ints, longs and objects with no fields or bodies,
 * so releaseGuard has nothing to release here and all behaviour is in subclasses.
 */
package app.codec4;

abstract class GuardChecker {
    public GuardChecker() {
    }

    public abstract String guardText(String text);

    public abstract void releaseGuard();

    public abstract int guardInts(int left, int right);

    public abstract long guardLong(long value);

    public abstract String guardName(String text);

    public abstract long guardOffset(long value);

    public abstract Object guardAt(Object item, int index);

    public abstract long guardRank(long value);

    public abstract Object guardItem(Object item);
}
