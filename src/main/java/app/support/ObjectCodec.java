/*
 * Eight abstract methods and no state, among them paired char-to-char signatures and three that
 * take an Object with an int index. Implementations belong to a package subclass.
 */
package app.support;

abstract class ObjectCodec {

    public ObjectCodec() {}

    public abstract char encodeChar(char value);

    public abstract Object lookupObject(Object value, int index);

    public abstract char decodeChar(char value);

    public abstract Object unpackObject(Object value, int index);

    public abstract void setStrict(boolean value);

    public abstract int mergeInts(int value, int index);

    public abstract Object selectObject(Object value, int index);

    public abstract long foldLong(long value);
}
