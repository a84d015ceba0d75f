/*
 * Declares a stateless abstract type of eight methods with no bodies. rangeInts and gcdInts both
 * take two ints and return an int, but their results are set only by the subclass.
 */
package app.codec6;

abstract class Writer {
    public Writer() {}

    public abstract Object holdIndexed(Object input, int index);
    public abstract int rangeInts(int first, int second);
    public abstract void setAutoFlush(boolean value);
    public abstract int gcdInts(int first, int second);
    public abstract void compactAll();
    public abstract void setFanout(int value);
    public abstract Object forwardObject(Object input);
    public abstract String quoteText(String text);
}
