/*
 * Abstract queue contract with no fields: head, tail, slot, mark and step setters, a reset, item
 * viewing and wrapping, and char and int transforms, all supplied by subclasses.
 */
package app.codec3;

abstract class QueueHandler {
    public QueueHandler() {
    }

    public abstract Object viewItem(Object item);

    public abstract void setHead(int head);

    public abstract void resetQueue();

    public abstract void putEntry(String column, long entryId);

    public abstract void setSlot(int slot);

    public abstract char mapChar(char value);

    public abstract void setTail(int tail);

    public abstract void setMark(int mark);

    public abstract void setStep(int step);

    public abstract int countInts(int seed, int target);

    public abstract Object wrapItem(Object item, int pos);
}
