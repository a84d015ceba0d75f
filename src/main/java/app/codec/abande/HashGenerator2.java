/*
 * Declares char, String, long and int-pair transforms plus an indexed fetch, an index setter and a
 * writer, with no fields, so a subclass supplies every result.
 */
package app.codec.abande;

abstract class HashGenerator2 {
    public HashGenerator2() {}

    public abstract char mapCharB(char ch);

    public abstract void writeEntry(String key, long value);

    public abstract Object fetchValue(Object value, int index);

    public abstract String encodeText(String text);

    public abstract long hashLong(long value);

    public abstract char mapCharA(char ch);

    public abstract void setIndex(int value);

    public abstract int mixInts(int first, int second);
}
