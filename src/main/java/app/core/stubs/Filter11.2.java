package app.core.stubs;

/**
 * All eight methods are abstract, and the class holds no filter state of its own.
 */
abstract class Filter11 {
    /**
     * Only reachable from subclasses in this package.
     */
    public Filter11() {}

    public abstract void setInverted(boolean inverted);
    public abstract Object identityValue(Object value);
    public abstract int minInts(int a, int b);
    public abstract char skipChar(char ch);
    public abstract String stripText(String text);
    public abstract void resetFilter();
    public abstract void bufferTimed(String label, long stamp);
    public abstract Object sliceValue(Object value, int size);
}
