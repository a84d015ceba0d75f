package app.codec2;

/**
 * A subclass must be in this package and implement all ten abstract methods, keeping each public.
 */
abstract class ResultFilter2 {

    public ResultFilter2() {
    }

    public abstract void filterNamedLong(String key, long value);
    public abstract Object selectObjectAt(Object input, int index);
    public abstract Object selectObject(Object input);
    public abstract void resetFilter();
    public abstract Object selectWithIndex(Object input, int index);
    /**
     * filterChar and filterCharAlt have the same shape but are separate obligations, and both need
     * bodies.
     */
    public abstract char filterChar(char value);
    public abstract Object pickObjectAt(Object input, int index);
    public abstract int compareInts(int left, int right);
    public abstract char filterCharAlt(char value);
    public abstract Object pickWithIndex(Object input, int index);
}
