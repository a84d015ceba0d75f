/*
 * Defines thirteen abstract reading, peeking and selection operations plus reset and option
 * setters; it holds no cursor or buffer, so any difference between peek and read calls comes from
 * subclasses.
 */
package app.codec2;

/**
 * Visible only within app.codec2 and cannot be instantiated directly.
 */
abstract class Reader6 {

    /**
     * No-op constructor run implicitly by each subclass constructor.
     */
    public Reader6() {}

    public abstract char readChar(char knob);

    public abstract Object readValue(Object result);

    public abstract void readRecord(String slug, long level);

    public abstract Object readItem(Object result);

    public abstract Object peekItem(Object result);

    public abstract String readText(String slug);

    public abstract void resetReader();

    public abstract Object peekValue(Object result);

    public abstract void setReadLimit(int note);

    public abstract String readLabel(String input);

    public abstract int readIndexes(int radix, int callback);

    public abstract void setSkipBlank(boolean knob);

    public abstract Object selectItem(Object result, int callback);

}
