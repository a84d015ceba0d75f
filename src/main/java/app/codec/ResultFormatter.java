/*
 * Declares int, Object, char, String and long operations and a boolean setter, with no fields or
 * bodies, for a subclass in app.codec to fill in.
 */
package app.codec;

abstract class ResultFormatter {
    public ResultFormatter() {
    }

    public abstract int padIndex(int first, int second);

    public abstract Object formatValue(Object obj);

    public abstract void appendTimed(String str, long time);

    /**
     * A primitive char goes in and comes out, so null cannot occur here.
     */
    public abstract char encodeChar(char c);

    public abstract void recordTimed(String str, long time);

    public abstract void setQuoted(boolean quoted);

    public abstract Object renderValue(Object obj);

    public abstract String wrapText(String str);

    public abstract long normalizeTime(long time);

    public abstract int spanIndex(int first, int second);
}
