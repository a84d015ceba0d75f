package app.support;

/**
 * Declares only abstract transform operations over ints, longs, chars, text and indexed values,
 * plus mode, flag and level setters and timed-value stores. It has no fields, so a concrete
 * app.support subclass owns all the state and logic.
 */
abstract class ValueTransform4 {
    public ValueTransform4() {
    }

    public abstract void setMode(int value);

    public abstract int combineInts(int a, int b);

    public abstract void setFlag(boolean value);

    public abstract String decodeText(String text);

    public abstract char transformChar(char value);

    public abstract String normalizeText(String text);

    public abstract long shiftLong(long a);

    public abstract long scaleLong(long a);

    public abstract void setLevel(int value);

    /**
     * Shares its string key and long value signature with putTimedValue below, so both take the
     * same inputs.
     */
    public abstract void storeTimedValue(String key, long value);

    public abstract Object mapIndexed(Object values, int index);

    public abstract String encodeText(String text);

    public abstract Object applyIndexed(Object values, int index);

    public abstract void putTimedValue(String key, long value);

}
