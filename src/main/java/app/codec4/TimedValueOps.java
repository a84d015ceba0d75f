package app.codec4;

/**
 * Declares twelve abstract operations over longs, chars, text and objects, two of them taking an
 * extra int, plus two timed calls taking a string and a long and an int shift with no return
 * value. It holds no state and defines no order among these calls.
 */
abstract class TimedValueOps {
    public TimedValueOps() {
    }

    public abstract long offsetLong(long value);
    public abstract long mixLong(long value);
    public abstract Object repeatValue(Object value, int copies);
    public abstract Object copyValue(Object value);
    public abstract void recordTimed(String value, long nanos);
    public abstract String normalizeText(String input);
    /**
     * Returns void, so it can only change state held by the subclass rather than produce a shifted
     * result.
     */
    public abstract void shiftInt(int value);
    public abstract void putTimed(String value, long nanos);
    public abstract Object unwrapValue(Object value);
    public abstract char mapChar(char value);
    public abstract char foldChar(char value);
    public abstract Object selectValue(Object value, int index);
}
