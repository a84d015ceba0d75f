/*
 * Fixes abstract signatures: four void methods taking a String and a long, an int pick, a char
 * operation, three setters and a halt operation, with no state of its own.
 */
package o.zuve.codec;

abstract class BaseDispatcher2 {
    public BaseDispatcher2() {}

    public abstract void dispatchEntry(String message, long input);
    public abstract void scheduleEntry(String input, long value);
    public abstract void forwardEntry(String host, long value);
    public abstract void publishEntry(String input, long value);
    public abstract int pickInts(int a, int b);
    public abstract void setPriority(int value);
    public abstract char encodeChar(char c);
    public abstract void setQueueSize(int value);
    public abstract void setRetain(boolean value);
    public abstract void haltDispatch();
}
