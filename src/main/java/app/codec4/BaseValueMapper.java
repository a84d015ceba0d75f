/*
 * Declares three keyed long methods, three int setters and one boolean setter, two no-argument
 * void methods, and int, char and Object operations, all abstract. It stores nothing itself, so
 * the effect of each keyed call and any required order, such as use after close, is defined by a
 * subclass.
 */
package app.codec4;

abstract class BaseValueMapper {
    public BaseValueMapper() {}

    public abstract void setLevel(int value);
    public abstract void flush();
    public abstract void putLong(String key, long value);
    public abstract void close();
    public abstract Object wrapObject(Object input);
    public abstract void addLong(String key, long value);
    public abstract int combineInt(int a, int b);
    public abstract void updateLong(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract void setMode(int value);
    public abstract char mapChar(char c);
    public abstract Object pickObject(Object source, int key);
    public abstract int mixInt(int a, int b);
    public abstract void setSize(int value);
}
