/*
 * Declares eight abstract operations without fields or bodies. A concrete subclass in this package
 * must supply every one of them, along with any queue state.
 */
package o.zuve.codec;

abstract class QueueOps {


    public QueueOps() {
    }


    public abstract void flushQueue();

    public abstract void insertEntry(String key, long value);

    public abstract int maxInts(int left, int right);

    public abstract Object readNode(Object source, int index);

    public abstract char foldChar(char value);

    public abstract void setPriority(int value);

    public abstract Object peekNode(Object source, int index);

    public abstract void setMarked(boolean value);
}
