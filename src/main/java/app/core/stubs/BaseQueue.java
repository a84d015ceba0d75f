/*
 * Abstract contract of long, text, char and Object operations plus boolean and int setters and
 * parameterless methods, with no fields or bodies; a subclass supplies any storage and call order.
 */
package app.core.stubs;

abstract class BaseQueue {
    public BaseQueue() {}
    public abstract long pollLong(long value95);

    public abstract void drain();

    public abstract Object offerItem(Object item48, int index29);

    public abstract void setClosed(boolean flag26);

    public abstract void clearQueue();

    public abstract void setCapacity(int capacity9);

    public abstract String pollText(String text32);

    public abstract char pollChar(char ch);

    public abstract void setPriority(int priority5);

    public abstract Object peekItem(Object item49);

    public abstract Object takeItem(Object item50, int index30);
}
