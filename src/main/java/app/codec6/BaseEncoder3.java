package app.codec6;

/**
 * Ten abstract methods and no fields, so all behavior and any state live in the subclass.
 */
abstract class BaseEncoder3 {
    public BaseEncoder3() {
    }

    public abstract Object encodeAt(Object value, int index);

    public abstract void setCompact(boolean flag);

    public abstract void encodeField(String name, long amount);

    public abstract long spreadBits(long value);

    public abstract void setChecked(boolean flag);

    public abstract void clearState();

    public abstract void appendField(String name, long amount);

    public abstract Object packValue(Object value);

    public abstract char encodeChar(char c);

    public abstract void setShift(int shift);
}
