/*
 * Declares twelve abstract operations with no fields or bodies. Any state, and any ordering
 * between calls such as pushInt, popInt, reset and flush, exists only in the subclasses that
 * implement them.
 */
package app.codec;

abstract class StackMachine {

    public StackMachine() {
    }

    public abstract int mixBits(int first, int second);

    public abstract void storeLong(String key, long value);

    public abstract void pushInt(int value);

    public abstract int subtractInts(int left, int right);

    public abstract String decodeText(String text);

    public abstract void reset();

    public abstract void popInt(int value);

    public abstract Object loadElement(Object target, int index);

    public abstract long shiftLong(long value);

    public abstract Object storeElement(Object target, int index);

    public abstract void skipBytes(int count);

    public abstract void flush();

}
