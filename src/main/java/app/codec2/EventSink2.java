/*
 * Declares thirteen abstract operations covering text with a long base, chars, int pairs, objects
 * and a buffer size, with no fields or bodies; the seven void methods can affect only subclass
 * state, and nothing here enforces an order between openSink and closeSink.
 */
package app.codec2;

abstract class EventSink2 {
    public EventSink2() {}

    public abstract void pushText(String inText, long inBase);
    public abstract void sendLine(String inText, long inBase);
    public abstract void closeSink();
    public abstract char readChar(char inValue);
    public abstract int sumInts(int inLeft, int inRight);
    public abstract void writeText(String inText, long inBase);
    public abstract Object holdRef(Object inValue);
    public abstract void setOpen(boolean inEnabled);
    public abstract void openSink();
    public abstract Object attachObject(Object inValue, int inSlot);
    public abstract int diffInts(int inLeft, int inRight);
    public abstract void setBuffer(int inValue);
    public abstract long shiftLong(long inValue);
}
