/*
 * Declares twelve abstract formatting operations over ints, text, chars, longs and Objects, with
 * no fields and no shared behavior. Subclasses decide every result, including what formatReset
 * clears.
 */
package app.codec6;

abstract class Formatter7 {
    public Formatter7() {}

    public abstract int     formatIntPair(int left, int right);
    public abstract String  formatText(String input);
    public abstract int     padInts(int length, int limit);
    public abstract void    formatReset();
    public abstract char    formatChar(char ch);
    public abstract long    formatStamp(long in);
    public abstract int     wrapInts(int limit, int ch);
    /**
     * formatKeyedLong and formatNamedLong take identical (String, long) arguments; only the
     * implementing subclass can make them behave differently.
     */
    public abstract void    formatKeyedLong(String key, long val);
    public abstract Object  formatObject(Object item);
    public abstract void    formatNamedLong(String key, long val);
    public abstract String  escapeText(String input);
    public abstract long    formatLong(long val);
}
