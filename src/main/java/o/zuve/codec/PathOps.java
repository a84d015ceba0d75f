/*
 * Declares abstract open, close and rewind actions alongside string, object, char and long
 * transforms and a keyed long store. As all are abstract, a subclass defines their behaviour and
 * any ordering between open and close.
 */
package o.zuve.codec;

abstract class PathOps {
    public PathOps() {}

    public abstract void open();

    public abstract String resolvePath(String value);

    public abstract void close();

    public abstract void setTimeout(int value);

    public abstract Object asValue(Object value);

    public abstract char nextChar(char value);

    public abstract String joinPath(String value);

    public abstract void storeTime(String key, long value);

    public abstract void rewind();

    public abstract long signLong(long value);

    public abstract long roundLong(long value);

    public abstract char prevChar(char value);
}
