/*
 * Declares queue operations without bodies over indexed untyped messages, char codes, int counts
 * and four boolean switches. No storage is kept here, so capacity and ordering are left to the
 * subclass.
 */
package app.support;

abstract class MessageQueue {
    public MessageQueue() { }

    /**
     * countPending and countLevels share the same (int total, int used) shape. Nothing here checks
     * how the two relate, so a used value above total, or a negative one, is for the
     * implementation to handle.
     */
    public abstract int countPending(int total, int used);

    public abstract int countLevels(int total, int used);

    public abstract void dropMessages(int count);

    public abstract Object takeMessage(Object value, int index);

    public abstract char priorityOf(char token);

    public abstract void enableBatching(boolean flag);

    public abstract Object insertMessage(Object value, int index);

    public abstract Object peekMessage(Object value);

    public abstract void clearQueue();

    public abstract void lockQueue(boolean flag);

    public abstract void flagOverflow(boolean flag);

    public abstract Object replaceMessage(Object value, int index);

    public abstract char tagChar(char token);

    public abstract void reserveSlots(int count);
}
