package app.core.stubs;

/**
 * Declares an abstract, package-private splitting contract over text, chars, longs and indexed
 * objects, plus an index setter, a reset and a long negation; no state is kept here.
 */
abstract class Splitter4 {
    public abstract String trimSplitText(String value);
    public abstract char splitChar(char value);
    public abstract void setSplitIndex(int index);
    public abstract long splitLongAlt(long value);
    public abstract Object splitObjectAt(Object value, int index);
    public abstract long splitLongValue(long value);
    public abstract String splitLabel(String value);
    public abstract Object splitObject(Object value, int index);
    public abstract String splitText(String value);
    public abstract char splitCharAlt(char value);
    public abstract void resetSplitter();
    /**
     * Java long negation wraps on overflow: negating Long.MIN_VALUE gives Long.MIN_VALUE, which
     * any implementation using unary minus will return.
     */
    public abstract long negateLong(long value);
}
