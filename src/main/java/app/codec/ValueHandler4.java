/*
 * Lays out abstract put, wrap, char-mapping and long-scaling operations plus a boolean setter; any
 * concrete subclass, which must live in app.codec because the class is package-private, implements
 * every one of them.
 */
package app.codec;

abstract class ValueHandler4 {
    public ValueHandler4() {}

    public abstract void putString(String value, long amount);

    public abstract void putInt(int value);

    public abstract void putIndex(int index);

    public abstract char mapChar(char c);

    public abstract Object wrap(Object value);

    public abstract char transformChar(char c);

    public abstract void setFlag(boolean flag);

    public abstract char convertChar(char c);

    public abstract void putText(String text, long amount);

    public abstract Object wrapAt(Object value, int index);

    public abstract long scaleLong(long value);
}
