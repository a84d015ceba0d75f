/*
 * Stateless abstract contract of char, String and long transforms, an Object wrap and unwrap pair,
 * an int-pair combine and three writers.
 */
package app.codec.abande;

abstract class QueryBuilder3 {
    public QueryBuilder3() {}

    public abstract char mapCharB(char ch);

    public abstract char mapCharA(char ch);

    public abstract long readLong(long value);

    /**
     * writeEntryA, writeEntryB and writeEntryC share one String-and-long signature, and mapCharA
     * to mapCharC all map char to char, so only the letter selects behavior.
     */
    public abstract void writeEntryA(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract String formatText(String text);

    public abstract int combineInts(int first, int second);

    public abstract void writeEntryB(String key, long value);

    public abstract String buildText(String text);

    public abstract String trimText(String text);

    public abstract Object wrapValue(Object value);

    public abstract long computeLong(long value);

    public abstract void writeEntryC(String key, long value);

    public abstract char mapCharC(char ch);
}
