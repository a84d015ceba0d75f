/*
 * Declares nine abstract methods with no fields or bodies; concrete subclasses supply every
 * behaviour, including the bounds clipLong applies and what hashText returns for null.
 */
package o.zuve.codec;

abstract class AbstractPeerOps {
    public AbstractPeerOps() {}

    public abstract Object cacheItem(Object list, int index);

    public abstract long clipLong(long value);

    public abstract char swapChar(char value);

    public abstract String hashText(String data);

    public abstract void shutdown();

    public abstract Object restoreObject(Object value);

    public abstract void sendRecord(String key, long value);

    public abstract String wrapText(String data);

    public abstract char skipChar(char value);
}
