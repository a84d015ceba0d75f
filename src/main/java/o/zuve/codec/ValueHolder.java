/*
 * Abstract contract of Object pick, toggle and box calls, a char rotation, long offset and shift,
 * priority and capacity setters, and a disposeResources call. It holds no value of its own.
 */
package o.zuve.codec;

abstract class ValueHolder {
    public ValueHolder() {
    }

    public abstract Object pickObject(Object input, int token);

    public abstract void disposeResources();

    public abstract Object toggleObject(Object input);

    public abstract Object boxObject(Object input);

    public abstract void setPriority(int priority);

    public abstract char rotateChar(char value);

    public abstract void setCapacity(int capacity);

    public abstract long offsetLong(long value);

    public abstract long shiftLong(long value);
}
