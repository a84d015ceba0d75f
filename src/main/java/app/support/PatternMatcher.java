/*
 * Declares PatternMatcher as a package-private abstract type whose methods all lack bodies. No
 * pattern or limit is stored here, so the way setMatchLimit affects the match and search methods
 * depends on the override.
 */
package app.support;

abstract class PatternMatcher {
    /**
     * This constructor is empty. Only classes inside app.support can extend this package-private
     * type and call it.
     */
    public PatternMatcher() {
    }

    public abstract int matchInts(int current, int previous);

    public abstract void replacePattern(String entry, long entry1);

    public abstract long matchLong(long entry);

    public abstract Object matchAt(Object items, int index);

    public abstract String matchString(String identifier);

    public abstract String compilePattern(String identifier);

    public abstract void matchNamed(String entry, long entry1);

    public abstract void setMatchLimit(int currentLimit);

    public abstract void searchPattern(String entry, long entry1);

    public abstract char escapeChar(char identifier);

    public abstract int matchCount(int current, int previous);

    public abstract char matchChar(char identifier);
}
