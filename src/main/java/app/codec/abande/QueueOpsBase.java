/*
 * Declares nine abstract operations with no state and no call order fixed here: three
 * String-and-long entry methods, int and boolean setters, an int-pair combiner and a String
 * mapper.
 */
package app.codec.abande;

abstract class QueueOpsBase {
    public QueueOpsBase() {
    }

    public abstract int sumInts(int left, int right);
    public abstract void setHead(int value);
    public abstract void setBlocking(boolean value);
    public abstract void enqueueEntry(String key, long value);
    public abstract void setTail(int value);
    public abstract void dequeueEntry(String key, long value);
    public abstract String peekText(String value);
    public abstract void pushQueue(String key, long value);
    public abstract void setDrain(boolean value);
}
