/*
 * Declares ten abstract formatting operations over keyed entries, indexed objects, int pairs,
 * chars, text and longs, plus the boolean setter setUpper; no state or call order is defined here.
 */
package app.codec3;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void formatEntry(String key, long value);
    public abstract Object formatAt(Object value, int index);
    public abstract int formatInts(int left, int right);
    public abstract char formatChar(char value);
    public abstract int padInts(int left, int right);
    public abstract void setUpper(boolean value);
    public abstract String formatText(String value);
    public abstract long formatLong(long value);
    public abstract Object formatObject(Object value);
    public abstract String quoteText(String value);
}
