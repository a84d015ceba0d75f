/*
 * Declares start, stop, emit and fire steps plus int and char helpers as bodiless abstract
 * methods. With no fields here, any ordering between startEvents and stopEvents is a subclass
 * rule.
 */
package o.zuve.codec;

abstract class EventSource
{
    public EventSource()
    {
    }

    public abstract Object emitValue(Object value);

    public abstract void emitEntry(String name, long value);

    public abstract int compareInts(int first, int second);

    public abstract void startEvents();

    public abstract void setEventsOn(boolean flag);

    public abstract void stopEvents();

    public abstract int multiplyInts(int first, int second);

    public abstract void fireEntry(String name, long value);

    public abstract char foldChar(char ch);
}
