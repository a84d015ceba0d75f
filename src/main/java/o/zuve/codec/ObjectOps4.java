/*
 * Declares abstract indexed insert, take, replace and remove calls on a target object, object
 * hold, wrap and release calls, and long, char and text transforms. No fields exist, so subclasses
 * decide what holding or releasing means.
 */
package o.zuve.codec;

abstract class ObjectOps4 {
    public ObjectOps4() {}

    public abstract Object insertAt(Object target, int index);

    public abstract Object wrapHeld(Object value);

    public abstract Object takeAt(Object target, int index);

    public abstract long holdLong(long value);

    public abstract Object holdObject(Object value);

    public abstract char holdChar(char ch);

    public abstract String expandText(String text);

    public abstract Object replaceAt(Object target, int index);

    public abstract String tagText(String text);

    public abstract Object removeAt(Object target, int index);

    public abstract Object releaseObject(Object value);

    public abstract String shortenText(String text);
}
