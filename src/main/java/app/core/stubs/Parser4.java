/*
 * Nine abstract methods take int pairs, objects, text, longs and four String-long pairs; the class
 * keeps no state.
 */
package app.core.stubs;

/**
 * Only a subclass in this package can extend it.
 */
abstract class Parser4 {
    public Parser4() {}

    public abstract int parseInts(int left, int right);
    public abstract Object parseItem(Object data);
    public abstract String parseText(String text);
    public abstract Object parseValue(Object data);
    public abstract void parseNamed(String key, long value);
    public abstract void parseTimed(String key, long stamp);
    public abstract void parseStamped(String key, long value);
    public abstract void parseTagged(String key, long value);
    public abstract long parseLong(long value);
}
