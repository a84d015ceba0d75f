/*
 * Declares twelve abstract methods for int arithmetic pairs, record intake, int setters, text
 * transforms and indexed reads, with no fields, so each behaviour and any call order are left to
 * subclasses.
 */
package app.codec5;

abstract class QueueDispatcher {
    public QueueDispatcher() {}

    public abstract Object fetchElement(Object source, int index);

    public abstract int sumInts(int left, int right);

    public abstract int diffInts(int left, int right);

    /**
     * The three record methods share the same (String, long) signature, so a caller must pick one
     * by name; how they differ is defined by each subclass.
     */
    public abstract void queueEntry(String input, long value);

    public abstract void setMaxLoad(int input);

    public abstract void setBacklog(int input);

    public abstract String joinText(String input);

    public abstract void enqueueEntry(String input, long value);

    public abstract Object peekElement(Object source, int index);

    public abstract int productInts(int left, int right);

    public abstract void offerEntry(String input, long value);

    public abstract String splitText(String input);
}
