/*
 * Declares the operations a concrete buffer handler in this package must supply, with no fields
 * and no bodies. Nothing here fixes a call order or any shared state, so each subclass defines
 * both.
 */
package app.codec3;

abstract class BufferHandler3 {
    public BufferHandler3() {
    }

    public abstract void setLimit(int limit);

    public abstract long readLong(long value);

    public abstract void setOffset(int offset);

    public abstract void removeEntry(String label, long delta);

    public abstract char readChar(char value);

    public abstract void addEntry(String label, long delta);

    public abstract Object peekItem(Object item, int amount);

    public abstract long writeLong(long value);

    public abstract Object fetchItem(Object item, int amount);

    public abstract Object takeItem(Object item);
}
