/*
 * Declares twelve abstract checking operations on objects, longs, ints and strings, plus flag and
 * limit setters, with no state of its own; a concrete subclass in app.codec supplies every
 * behavior.
 */
package app.codec;

abstract class RangeCheckerBase {
    public abstract Object checkItem(Object item);

    public abstract void resetChecker();

    public abstract void setCheckFlag(boolean value);

    public abstract void toggleChecker(boolean value);

    public abstract void finishChecker();

    public abstract long checkLong(long value);

    public abstract Object unwrapChecked(Object item);

    public abstract int compareInts(int left, int right);

    public abstract String checkText(String value);

    public abstract void setCheckLimit(int value);

    public abstract String validateText(String value);

    public abstract int maxCheckInts(int left, int right);
}
