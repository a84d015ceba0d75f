package app.core.stubs;

/**
 * A concrete subclass must implement all thirteen abstract methods. No method declares a checked
 * exception, so a bad index, delta or amount can only be reported by an unchecked exception or a
 * returned value. addInts, subtractInts and multiplyInts return int, so any result beyond the int
 * range is handled however the subclass chooses.
 */
abstract class ArithmeticOps {

    /**
     * Create a new {@code ArithmeticOps}.
     *
     */
    public ArithmeticOps() {
    }

    /**
     * Advance a counter.
     *
     * @param delta delta
     *
     */
    public abstract void advanceCounter(int delta);

    /**
     * Adjust an index.
     *
     * @param delta delta
     *
     */
    public abstract void adjustIndex(int delta);

    /**
     * Store an entry.
     *
     * @param index index
     * @param value value
     *
     */
    public abstract void storeEntry(java.lang.String index, long value);

    /**
     * Map a char.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char mapChar(char value);

    /**
     * Rotate an index.
     *
     * @param amount amount
     *
     */
    public abstract void rotateIndex(int amount);

    /**
     * Add {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int addInts(int left, int right);

    /**
     * Fold a char.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char foldChar(char value);

    /**
     * Subtract {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int subtractInts(int left, int right);

    /**
     * Pick an element.
     *
     * @param values values
     * @param index index
     * @return result
     *
     */
    public abstract Object pickElement(Object values, int index);

    /**
     * Multiply {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int multiplyInts(int left, int right);

    /**
     * Encode a char.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char encodeChar(char value);

    /**
     * Box a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object boxValue(Object value);

    /**
     * Clear the state.
     *
     */
    public abstract void clearState();

}
