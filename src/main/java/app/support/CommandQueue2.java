/*
 * Defines the contract for a command queue with no fields and no method bodies, so every concrete
 * subclass must implement all of it and no call order is imposed here.
 */
package app.support;

abstract class CommandQueue2 {

    public CommandQueue2() {}

    /**
     * Nothing here checks the index, so any range rule for it belongs to the subclass.
     */
    public abstract Object enqueueAt(Object command, int index);

    public abstract String enqueueText(String text);

    public abstract char dequeueChar(char ch);

    public abstract long enqueueLong(long value);

    public abstract String enqueueName(String name);

    public abstract void clearQueue();

    public abstract Object dequeueAt(Object command, int index);

    public abstract int queueIndex(int first, int second);

    public abstract char peekChar(char ch);

    public abstract int queueCount(int first, int second);

    public abstract char dequeueSymbol(char ch);

    public abstract char enqueueChar(char ch);

    public abstract void setQueueSize(int size);
}
