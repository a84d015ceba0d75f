package app.core.stubs;

/**
 * A concrete subclass must implement all ten abstract methods. clampInts has the same signature as
 * in MathOps2, but the two classes are unrelated, so one implementation does not satisfy both.
 * Seven methods take one boolean and return nothing, so their effect shows only through state the
 * subclass keeps.
 */
abstract class FlagHandler {

    /**
     * Create a new {@code FlagHandler}.
     *
     */
    public FlagHandler() {
    }

    /**
     * Set locked state.
     *
     * @param value value
     *
     */
    public abstract void setLocked(boolean value);

    /**
     * Trim a {@code java.lang.String} value.
     *
     * @param value value
     * @return result
     *
     */
    public abstract java.lang.String trimText(java.lang.String value);

    /**
     * Set visibility.
     *
     * @param value value
     *
     */
    public abstract void setVisible(boolean value);

    /**
     * Set selected state.
     *
     * @param value value
     *
     */
    public abstract void setSelected(boolean value);

    /**
     * Upper a char.
     *
     * @param value value
     * @return result
     *
     */
    public abstract char toUpperChar(char value);

    /**
     * Pick a value.
     *
     * @param value value
     * @param index index
     * @return result
     *
     */
    public abstract Object pickValue(Object value, int index);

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
     * Set the read-only state.
     *
     * @param value value
     *
     */
    public abstract void setReadOnly(boolean value);

    /**
     * Set expanded state.
     *
     * @param value value
     *
     */
    public abstract void setExpanded(boolean value);

    /**
     * Set checked state.
     *
     * @param value value
     *
     */
    public abstract void setChecked(boolean value);

}
