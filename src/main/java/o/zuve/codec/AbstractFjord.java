/*
 * Specifies eleven abstract methods over int, String, char and long values, leaving every
 * implementation and any state to subclasses.
 */
package o.zuve.codec;

/**
 * Declares no fields, so nothing here constrains call order.
 */
abstract class AbstractFjord {
    public AbstractFjord() {}
    public abstract void offsetInt(int arg0);

    public abstract String quoteText(String arg0);

    public abstract void snapTextLong(String arg0, long arg1);

    public abstract int rangeInts(int arg0, int arg1);

    public abstract String stripText(String arg0);

    public abstract char decodeChar(char arg0);

    public abstract char encodeChar(char arg0);

    public abstract char roundChar(char arg0);

    public abstract void flushFjord();

    public abstract void wrapInt(int arg0);

    public abstract long spanLong(long arg0);
}
