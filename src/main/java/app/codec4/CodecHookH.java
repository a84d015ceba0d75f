/*
 * Holds no fields; with three boolean setters, two int setters and the argument-free commit and
 * rewind, any required order between configuring and committing is defined by the implementing
 * subclass, not here.
 */
package app.codec4;

abstract class CodecHookH {

    public CodecHookH() {
    }

    public abstract Object boxItem(Object target);

    public abstract void setInverted(boolean flag);

    public abstract long rollLong(long value);

    public abstract void setReportable(boolean flag);

    public abstract Object unboxItem(Object target);

    /**
     * No body is given, so how a zero right operand is handled rests with the subclass.
     */
    public abstract int modulusInts(int left, int right);

    public abstract void commit();

    public abstract void setShift(int i);

    public abstract void setSwapped(boolean flag);

    public abstract void rewind();

    public abstract Object indexItem(Object target, int i);

    public abstract void recordLabeledLong(String text, long value);

    public abstract void setStride(int i);

    public abstract char lowerChar(char c);

}
