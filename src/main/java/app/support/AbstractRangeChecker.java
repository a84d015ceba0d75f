/*
 * Declares fourteen abstract check operations with no fields. Each implementing subclass alone
 * decides whether an out-of-range value throws, returns a default or passes through.
 */
package app.support;

abstract class AbstractRangeChecker {
    public AbstractRangeChecker() {
    }

    /**
     * checkSlotA, checkSlotC and checkSlotB are declared out of letter order. The order does not
     * matter, but each needs its own public override.
     */
    public abstract Object checkSlotA(Object value, int index);
    public abstract char checkCharA(char ch);
    public abstract char checkCharB(char ch);
    public abstract String checkText(String text);
    public abstract long checkLongA(long value);
    public abstract String checkTextAlt(String text);
    public abstract char checkCharC(char ch);
    public abstract long checkLongB(long value);
    public abstract void checkIndex(int value);
    public abstract Object checkSlotC(Object value, int index);
    public abstract void checkNamedLong(String name, long value);
    public abstract char checkCharD(char ch);
    public abstract Object checkValue(Object value);
    public abstract Object checkSlotB(Object value, int index);
}
