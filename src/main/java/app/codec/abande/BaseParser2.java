/*
 * An abstract contract of eight methods over strings, longs and int pairs, plus a boolean setter
 * and a no-argument finish hook. Subclasses supply all behaviour and state.
 */
package app.codec.abande;

abstract class BaseParser2 {

    public BaseParser2() {}

    public abstract String parseString(String value);

    public abstract long advanceLong(long amount);

    public abstract int parseIntPair(int first, int second);

    public abstract String tokenizeString(String value);

    public abstract int sumInts(int first, int second);

    public abstract void setLenient(boolean lenient);

    public abstract void finishParsing();

    public abstract long scanLong(long amount);
}
