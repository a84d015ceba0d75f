/*
 * An abstract contract of twelve methods: three void (String, long) hooks whose differences are
 * left entirely to subclasses, a boolean setter, and eight methods returning a char, long, string
 * or object.
 */
package app.codec.abande;

abstract class BaseTransformer {

    public BaseTransformer() {}

    public abstract Object transformAt(Object value, int index);

    public abstract long scaleLong(long amount);

    public abstract Object mapAt(Object value, int index);

    public abstract void storeNamedLong(String name, long amount);

    public abstract void putNamedLong(String name, long amount);

    public abstract void recordNamedLong(String name, long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract char shiftChar(char ch);

    public abstract long offsetLong(long amount);

    public abstract Object wrapAt(Object value, int index);

    public abstract Object unwrapObject(Object value);

    public abstract String reverseString(String value);
}
