/*
 * Declares twelve abstract methods and no fields, so it holds no state and all results come from
 * subclasses.
 */
package app.codec;

abstract class ValueShifter {
    public abstract Object insertObject(Object item, int value);
    /**
     * negateLong, doubleLong, tripleLong and halveLong all map long to long, and the declaration
     * fixes no behaviour on overflow.
     */
    public abstract long negateLong(long value);
    public abstract void writeRecord(String key, long value);
    public abstract String reverseText(String value);
    public abstract Object peekObject(Object item);
    public abstract void setIndex(int value);
    public abstract int multiplyInts(int value, int value1);
    public abstract Object slotObject(Object item, int value);
    public abstract long doubleLong(long value);
    public abstract long tripleLong(long value);
    public abstract long halveLong(long value);
    public abstract String normalizeText(String value);
}
