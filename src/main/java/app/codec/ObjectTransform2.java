/*
 * Declares abstract object, long, char and string operations and an enable setter, holding no
 * fields and defining no bodies, so each result depends wholly on a subclass, which must reside in
 * app.codec because this class is package-private.
 */
package app.codec;

abstract class ObjectTransform2 {
    public ObjectTransform2() {}

    public abstract Object shiftObject(Object value, int mode);

    public abstract Object rotateObject(Object value, int mode);

    public abstract long hashLong(long value);

    public abstract long mixLong(long value);

    public abstract char swapChar(char c);

    public abstract String encodeString(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object fetchObject(Object value, int mode);

    public abstract String decodeString(String value);

    public abstract char nextChar(char c);

    public abstract long advanceLong(long value);

    public abstract long reverseLong(long value);

    public abstract Object slotObject(Object value, int mode);
}
