package app.codec4;

/**
 * Declares a stateless contract of thirteen public abstract conversion methods over chars, ints,
 * longs and objects, with setters for the conversion options.
 */
abstract class Converter2 {
    public Converter2() {
    }

    public abstract void setSigned(boolean signed);
    public abstract void setRounded(boolean rounded);
    /**
     * A char is one UTF-16 code unit, so lowerChar and swapChar cannot carry a supplementary
     * character, which needs a surrogate pair, through a single call.
     */
    public abstract char lowerChar(char value);
    public abstract int multiplyInt(int left, int right);
    public abstract int divideInt(int left, int right);
    public abstract Object toText(Object input);
    public abstract long doubleLong(long value);
    public abstract Object convertAt(Object input, int mode);
    public abstract Object convertIndexed(Object input, int index);
    public abstract void setWrapping(boolean wrap);
    public abstract void setPrecision(int precision);
    public abstract long negateLong(long value);
    public abstract char swapChar(char value);
}
