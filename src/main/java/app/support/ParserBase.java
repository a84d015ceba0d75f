/*
 * Declares ten abstract methods and holds no fields, so a concrete subclass in app.support must
 * implement them all and keep any setter values itself.
 */
package app.support;

abstract class ParserBase {
    public ParserBase() {
    }

    public abstract Object mapItem(Object value);

    public abstract int gapInts(int left, int right);

    public abstract void setTabWidth(int value);

    public abstract String joinLines(String value);

    public abstract void setLoopCount(int value);

    public abstract String finalizeText(String value);

    public abstract void rewindAll();

    /**
     * Returns nothing, so whatever it does shows only as a side effect of the implementation.
     */
    public abstract void trackEntry(String key, long value);

    public abstract Object cacheItem(Object value);

    public abstract void setAutoFlush(boolean value);
}
