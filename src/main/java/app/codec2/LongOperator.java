package app.codec2;

/**
 * Declares ten abstract operations on objects, chars, longs and ints, with no fields. The three
 * void methods taking no arguments can only act on state a subclass defines.
 */
abstract class LongOperator {
    public LongOperator() {
    }

    public abstract Object wrapValue(Object input);
    public abstract char mapChar(char input);
    public abstract void clearBuffer();
    public abstract long scaleLong(long input);
    public abstract void finishRun();
    public abstract void setLimit(int input);
    public abstract Object unwrapValue(Object input);
    public abstract Object copyValue(Object input);
    public abstract long offsetLong(long input);
    public abstract void advanceBy(int input);
}
