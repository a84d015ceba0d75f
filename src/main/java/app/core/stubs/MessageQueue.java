/*
 * Declares an abstract base of abstract methods only, with no fields, so a concrete subclass
 * defines every result and any shared state.
 */
package app.core.stubs;

abstract class MessageQueue {
    public MessageQueue() {
    }

    public abstract long accumulateAmount(long amount);

    public abstract void finishQueue();

    public abstract char readSymbol(char symbol);

    public abstract char skipSymbol(char symbol);

    public abstract void clearQueue();

    public abstract int sumCounts(int first, int second);

    public abstract char peekSymbol(char symbol);

    public abstract void setFlag(boolean enabled);
}
