/*
 * Declares only abstract operations over text, long, int, char and Object values and holds no
 * state, so a concrete subclass must supply every body before it can be instantiated.
 */
package app.codec6;

abstract class BaseBuffer2 {
    public BaseBuffer2() {
    }

    public abstract void putText(String key, long value);

    public abstract void setReadOnly(boolean b);

    public abstract void setAutoGrow(boolean b);

    public abstract Object getItem(Object o);

    public abstract Object getSlot(Object source, int index);

    public abstract long readLong(long value);

    public abstract int addInts(int base, int add);

    public abstract char readChar(char entry);
}
