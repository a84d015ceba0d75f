/*
 * Declares abstract long, char and int-pair operations, two keyed long stores, a boolean setter,
 * object access and a flush action. No method has a body, so behaviour comes only from subclasses.
 */
package o.zuve.codec;

abstract class TextOps3 {
    public TextOps3() {}

    public abstract long wrapLong(long value);

    public abstract char shiftChar(char value);

    public abstract void setVisible(boolean value);

    public abstract void putLong(String key, long value);

    public abstract int subtractInts(int a, int b);

    public abstract void putTimestamp(String key, long value);

    public abstract Object unwrapValue(Object value);

    public abstract Object getAt(Object value, int index);

    public abstract void flush();

    public abstract int multiplyInts(int a, int b);

    public abstract char trimChar(char value);
}
