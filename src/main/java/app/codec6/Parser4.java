/*
 * Declares a package-private abstract contract of thirteen parsing-style operations on ints,
 * longs, text and Objects, plus two boolean setters. There are no fields or default bodies, so all
 * parsing behavior, state and results come from subclasses.
 */
package app.codec6;

abstract class Parser4 {
    public Parser4() {}

    public abstract int     parseRange(int limit, int ch);
    public abstract int     parseOffset(int a, int b);
    public abstract int     sumRange(int a, int b);
    public abstract void    parseInt(int val);
    /**
     * parseText and readText both map a String to a String; their signatures are identical, so how
     * they differ depends only on the subclass.
     */
    public abstract String  parseText(String in);
    public abstract void    parseNamedLong(String k, long v);
    public abstract long    parseLong(long val);
    public abstract void    setSuspended(boolean f);
    public abstract void    setTrailing(boolean flag);
    public abstract void    parseCount(int n);
    /**
     * parseKeyedLong repeats the (String, long) shape of parseNamedLong; any distinction between
     * the two exists only in an implementation.
     */
    public abstract void    parseKeyedLong(String k, long v);
    public abstract Object  parseObject(Object item);
    public abstract String  readText(String in);
}
