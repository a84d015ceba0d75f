/*
 * Declares thirteen abstract operations and no fields, so an instance carries only the state a
 * concrete subclass adds, and nothing here requires the setters to run before other calls.
 */
package app.codec2;

abstract class ByteShifter {

    public ByteShifter() {}

    public abstract void clearShifts();

    public abstract void setShift(int value);

    public abstract Object boxShifted(Object value);

    public abstract void setReverse(boolean enabled);

    public abstract void setSigned(boolean enabled);

    public abstract int xorInts(int first, int second);

    public abstract char readByteChar(char ch);

    public abstract long shiftLong(long value);

    /**
     * A char parameter will not take an int literal such as 65 without a cast, so callers pass 'A'
     * or (char) 65.
     */
    public abstract char maskChar(char ch);

    public abstract Object shiftObject(Object value, int index);

    public abstract String shiftString(String text);

    public abstract void setPadding(int value);

    public abstract char shiftChar(char ch);
}
