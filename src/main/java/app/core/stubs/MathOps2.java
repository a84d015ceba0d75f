package app.core.stubs;

/**
 * A concrete subclass must implement all fourteen abstract methods. divideInts and modInts declare
 * no exception, so a zero denominator or divisor must either raise an unchecked exception or yield
 * a value the subclass picks. Callers cannot tell which from this signature. negateLong returns
 * long, so the result for Long.MIN_VALUE must fit in a long. setRunning, setPaused and setStopped
 * are separate setters, and nothing here keeps them mutually exclusive.
 */
abstract class MathOps2 {

    /**
     * Create a new {@code MathOps2}.
     *
     */
    public MathOps2() {
    }

    /**
     * Divide {@code int} values.
     *
     * @param numerator numerator
     * @param denominator denominator
     * @return result
     *
     */
    public abstract int divideInts(int numerator, int denominator);

    /**
     * Min {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int minInts(int left, int right);

    /**
     * Reset all.
     *
     */
    public abstract void resetAll();

    /**
     * Hold a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object holdValue(Object value);

    /**
     * Set an offset.
     *
     * @param value value
     *
     */
    public abstract void setOffset(int value);

    /**
     * Clamp {@code int} values.
     *
     * @param first first
     * @param second second
     * @return result
     *
     */
    public abstract int clampInts(int first, int second);

    /**
     * Xor {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int xorInts(int left, int right);

    /**
     * Set a priority.
     *
     * @param value value
     *
     */
    public abstract void setPriority(int value);

    /**
     * Set running state.
     *
     * @param value value
     *
     */
    public abstract void setRunning(boolean value);

    /**
     * Record an entry.
     *
     * @param value value
     * @param amount amount
     *
     */
    public abstract void recordEntry(java.lang.String value, long amount);

    /**
     * Set paused state.
     *
     * @param value value
     *
     */
    public abstract void setPaused(boolean value);

    /**
     * Set stopped state.
     *
     * @param value value
     *
     */
    public abstract void setStopped(boolean value);

    /**
     * Negate a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long negateLong(long value);

    /**
     * Mod {@code int} values.
     *
     * @param dividend dividend
     * @param divisor divisor
     * @return result
     *
     */
    public abstract int modInts(int dividend, int divisor);

}
