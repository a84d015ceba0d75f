/*
 * Declares formatting operations for app.codec subclasses. There are three text variants, two long
 * variants, int and Object forms, a width setter, a flag setter and a named-value sink. No state
 * or call order is defined here.
 */
package app.codec;

abstract class Formatter6 {
    public Formatter6() {}
    public abstract char formatChar(char token);
    public abstract void setFormattedFlag(boolean verbose);
    public abstract long formatLong(long seed);
    public abstract int formatInts(int count, int limit);
    public abstract void setFormatWidth(int bound);
    public abstract String formatText(String text);
    public abstract String formatTextAlt(String text);
    public abstract void formatNamedValue(String nameKey, long seed);
    public abstract long formatLongAlt(long seed);
    public abstract String formatTextB(String text);
    public abstract Object formatObject(Object values);
}
