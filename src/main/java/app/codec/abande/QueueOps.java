/*
 * Declares 11 abstract queue operations with no fields or bodies; a concrete subclass must
 * implement every one and owns whatever queue state they share.
 */
package app.codec.abande;

abstract class QueueOps {
    public QueueOps() {
    }

    /**
     * The int index is not checked at this level, so what happens out of range is left to each
     * implementation.
     */
    public abstract Object peekQueue(Object queue, int index);
    public abstract int indexQueue(int value, int limit);
    public abstract void tagQueue(String label, long v);
    public abstract Object insertQueue(Object queue, int index);
    public abstract int rotateQueue(int value, int limit);
    public abstract char readQueueChar(char ch);
    public abstract int splitQueue(int value, int limit);
    public abstract Object pullQueue(Object queue, int index);
    public abstract char mapQueueChar(char ch);
    public abstract int countQueue(int value, int limit);
    public abstract Object pushQueue(Object queue);
}
