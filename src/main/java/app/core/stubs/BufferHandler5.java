/*
 * Abstract contract of ten operations on chars, flags, ints and longs with no fields, so any
 * buffer or flag values live in the subclass that implements it.
 */
package app.core.stubs;

abstract class BufferHandler5 {

    public BufferHandler5() {
    }

    public abstract char mapCharC(char c);

    public abstract void setFlagD(boolean flag);

    public abstract void setFlagE(boolean flag);

    public abstract long shiftLongC(long value);

    public abstract int combineIntsC(int left, int right);

    public abstract void setFlagF(boolean flag);

    public abstract void clearBuffer();

    public abstract void storeTimedValueC(String key, long value);

    public abstract long scaleLongC(long value);

    public abstract long adjustLongC(long value);
}
