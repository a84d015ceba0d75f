/*
 * Abstract conversion contract over ints, longs, chars, Strings and Objects, plus count and flag
 * setters and a timed put; with no fields or bodies, how combineInts, mergeInts and subtractInts
 * treat int overflow is decided by subclasses.
 */
package app.codec4;

abstract class BaseValueConverter {
    public abstract int combineInts(int a, int b);

    public abstract String trimText(String v);

    public abstract long scaleLong(long v);

    public abstract Object indexValue(Object list, int index);

    public abstract Object pickValue(Object value, int fallback);

    public abstract Object copyValue(Object value);

    public abstract int mergeInts(int min, int max);

    public abstract char mapChar(char value);

    public abstract String reverseText(String text);

    public abstract void putTimed(String text, long value);

    public abstract int subtractInts(int a, int b);

    public abstract void setFlag(boolean v);

    public abstract void setCount(int v);

    public abstract String foldText(String text);

}
