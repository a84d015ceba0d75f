/*
 * Declares abstract mapping operations that pair objects with offsets or counts and that translate
 * or normalize text, map and reverse chars and offset longs.
 */
package app.codec;

abstract class Mapper6 {
    public Mapper6() { }

    public abstract Object mapPairs(Object pair, int offset);
    public abstract String translateText(String value);
    public abstract Object mapWithOffset(Object value, int offset);
    public abstract String normalizeText(String value);
    public abstract char mapChar(char value);
    public abstract long offsetLong(long value);
    public abstract char reverseChar(char value);
    public abstract Object wrapWithCount(Object value, int count);
}
