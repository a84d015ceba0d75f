/*
 * Declares abstract long, int, char and Object mappings with no fields or bodies, so subclasses
 * supply every result.
 */
package o.zuve.codec;

abstract class ValueMapper5 {
    public ValueMapper5() {
    }

    public abstract long offsetLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract char clipChar(char ch);

    public abstract Object copyValue(Object value);

    public abstract Object selectValue(Object value, int index);

    public abstract long halveLong(long value);

    public abstract char swapChar(char ch);

    public abstract Object slotValue(Object value, int index);
}
