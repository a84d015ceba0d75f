/*
 * Package-private abstract base that declares ten abstract methods and keeps no fields. Setter
 * calls such as the offset, index and running flag can only take effect through subclass state,
 * and every concrete subclass must implement all ten.
 */
package o.zuve.codec;

abstract class AbstractIndexer {
    public AbstractIndexer() {
    }

    public abstract void setOffset(int value);

    public abstract Object peekValue(Object value);

    public abstract void setIndex(int value);

    public abstract char nextChar(char value);

    /**
     * Both this method and putSlot take the array as a plain Object, so implementations must cast
     * it first.
     */
    public abstract Object getSlot(Object array, int index);

    public abstract void setRunning(boolean value);

    public abstract Object boxValue(Object value);

    public abstract Object putSlot(Object array, int index);

    public abstract long shiftLong(long value);

    public abstract long absLong(long value);
}
