package app.codec4;

/**
 * Declares twenty-five abstract members for a transform stage: setters for enabling, level, step
 * and reversal, a position advance and count skip, reset, resetTransform and flush calls, and
 * text, char, int, long and object transforms. A concrete subclass must implement every one of
 * them, including parallel variants such as the three text transforms, the two object transforms
 * and the three object methods that take an int. The class has no fields, so it does not link any
 * setter to any transform.
 */
abstract class TransformStage {
    public TransformStage() {
    }

    public abstract void setEnabled(boolean value);
    public abstract void advance(int distance);
    public abstract String formatText(String input);
    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object value);
    public abstract String decorateText(String input);
    public abstract int combineInts(int a, int b);
    /**
     * Coexists with resetTransform below as a separate abstract method, so a subclass has to
     * implement both, and the two calls need not clear the same state.
     */
    public abstract void reset();
    public abstract void skipCount(int count);
    public abstract void flush();
    public abstract long scaleLong(long value);

    public abstract String transformTextA(String value);

    public abstract void resetTransform();

    public abstract char transformChar(char value);

    public abstract Object transformObjectA(Object value);

    public abstract void setReversed(boolean reversed);

    public abstract Object transformObjectB(Object value);

    public abstract void setStep(int step);

    /**
     * Distinct from setEnabled, so a caller must call the right setter, because setting one
     * changes nothing in the other unless the subclass links them.
     */
    public abstract void setEnabledItems(boolean enabled);

    public abstract char transformCharB(char value);

    public abstract Object transformWithTag(Object value, int tag);

    public abstract String transformTextB(String value);

    /**
     * Shares the (Object, int) shape with transformWithTag and transformIndexed, so a call to the
     * wrong one still compiles.
     */
    public abstract Object transformPair(Object value, int tag);

    public abstract Object transformIndexed(Object value, int index);

    public abstract String transformTextC(String value);
}
