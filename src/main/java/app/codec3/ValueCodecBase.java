/*
 * Declares three (int, int) methods returning int, three (String, long) void methods, three
 * String-to-String methods, an object wrapper and a level setter, all abstract for an app.codec3
 * subclass. No behaviour or call order is given here.
 */
package app.codec3;

abstract class ValueCodecBase {
    public ValueCodecBase() {
    }

    public abstract int computeFirst(final int first, final int second);

    public abstract void recordNamedLong(final String name, final long value);

    public abstract String encodeText(final String text);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract Object wrapValue(final Object value);

    public abstract void setLevel(final int level);

    public abstract int computeSecond(final int first, final int second);

    public abstract void logNamedLong(final String name, final long value);

    /**
     * Same signature shape as computeFirst and computeSecond, so only the method name tells
     * callers which implementation runs.
     */
    public abstract int computeThird(final int first, final int second);

    public abstract String decodeText(final String text);

    public abstract String encodeTextAlt(final String text);
}
