package app.codec5;

/**
 * Every method is abstract and the class carries no state of its own.
 */
abstract class AbstractStream {
    public AbstractStream() {
    }

    public abstract Object readItem(Object value);

    public abstract int sumPair(int base, int value);

    public abstract int minOf(int base, int value);

    public abstract void setOffset(int value);

    public abstract Object sliceAt(Object value, int index);

    public abstract Object cloneItem(Object value);

    public abstract Object replaceAt(Object value, int index);

    public abstract void setClosed(boolean value);

    public abstract void rewind();
}
