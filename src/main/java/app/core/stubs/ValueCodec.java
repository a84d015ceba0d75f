package app.core.stubs;

/**
 * Every method is abstract, so a concrete subclass must implement all twelve. Subclass
 * constructors call the public no-argument constructor implicitly. Because the class is
 * package-private, subclasses can only live in app.core.stubs. getElement and selectElement take
 * Object, so the compiler does not check that values is an array; handling a wrong type or index
 * is left to the subclass.
 */
abstract class ValueCodec {

    /**
     * Create a new {@code ValueCodec}.
     *
     */
    public ValueCodec() {
    }

    /**
     * Write an entry.
     *
     * @param key key
     * @param value value
     *
     */
    public abstract void writeEntry(java.lang.String key, long value);

    /**
     * Set a flag.
     *
     * @param value value
     *
     */
    public abstract void setFlag(boolean value);

    /**
     * Reset the state.
     *
     */
    public abstract void reset();

    /**
     * Shift a char.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char shiftChar(char value);

    /**
     * Get an element.
     *
     * @param values values
     * @param index index
     * @return result
     *
     */
    public abstract Object getElement(Object values, int index);

    /**
     * Scale a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long scaleLong(long value);

    /**
     * Mix a {@code long} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract long mixLong(long value);

    /**
     * Put an entry.
     *
     * @param key key
     * @param value value
     *
     */
    public abstract void putEntry(java.lang.String key, long value);

    /**
     * Set active state.
     *
     * @param value value
     *
     */
    public abstract void setActive(boolean value);

    /**
     * Combine {@code int} values.
     *
     * @param left left
     * @param right right
     * @return result
     *
     */
    public abstract int combineInts(int left, int right);

    /**
     * Wrap a value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract Object wrapValue(Object value);

    /**
     * Select an element.
     *
     * @param values values
     * @param index index
     * @return result
     *
     */
    public abstract Object selectElement(Object values, int index);

}
