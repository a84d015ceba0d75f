/*
 * Declares eight abstract range methods and stores no limit; a subclass keeps the limit and
 * decides what an out-of-range value returns or throws.
 */
package app.codec4;

abstract class RangeChecker5 {
    public RangeChecker5() {
    }

    public abstract Object checkObjectRange(Object target);

    public abstract long checkLongRange(long count);

    public abstract void checkNamedRange(String topic, long count);

    public abstract void setRangeChecked(boolean checked);

    public abstract Object checkObjectAt(Object target, int end);

    public abstract void setRangeLimit(int limit);

    public abstract char checkCharRange(char lower);

    public abstract void advanceRangeCheck(int step);
}
