/*
 * Declares parsing operations with no fields, including setStrict and setLenient as separate
 * setters; how those two flags interact, and what reset or clear affects, is left wholly to the
 * implementing subclass.
 */
package app.codec4;

abstract class Parser11 {
    public abstract void parseEntry(String key, long value);

    public abstract Object parseAt(Object target, int index);

    public abstract String parseName(String text);

    public abstract char parseChar(char ch);

    public abstract void resetParser();

    public abstract char classifyChar(char ch);

    public abstract String parseToken(String text);

    public abstract void finishParser();

    public abstract void clearParser();

    public abstract long parseLong(long value);

    public abstract String normalizeName(String text);

    public abstract int parseInts(int first, int second);

    public abstract void setStrict(boolean flag);

    public abstract void setLenient(boolean flag);
}
