/*
 * Declares nine abstract operations over objects, chars, strings and longs, with no bodies, fields
 * or shared state; a concrete subclass in this package must implement all nine before it can be
 * created.
 */
package o.zuve.codec;

abstract class BufferHandler1 {
    public BufferHandler1() {
    }

    public abstract Object fetchValue(Object paramObj, int pos);

    public abstract char mapChar(char aChar);

    public abstract String trimText(String paramString);

    public abstract long halveLong(long value);

    public abstract String upperText(String text);

    public abstract void flushBuffer();

    public abstract void recordEntry(String tag, long time);

    public abstract void closeStream();

    public abstract char nextChar(char current);
}
