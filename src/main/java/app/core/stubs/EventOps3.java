/*
 * Declares abstract operations on Strings, chars, longs, ints and Object-and-index pairs, plus
 * setters and three no-argument actions, with no fields or bodies.
 */
package app.core.stubs;

abstract class EventOps3 {
    public EventOps3() {}
    public abstract void emitNamed(String value1, long value2);
    public abstract String upperText(String text);
    /**
     * No call order among start, stop and dispatch is enforced here, so any required sequence
     * belongs to the subclass.
     */
    public abstract void start();
    public abstract void stop();
    public abstract int modInts(int first, int second);
    public abstract void recordNamed(String value1, long value2);
    public abstract char repeatChar(char value);
    public abstract Object takeAt(Object value, int index);
    public abstract Object putAt(Object value, int index);
    public abstract void setBlocking(boolean value);
    public abstract long shiftLong(long value);
    public abstract void dispatch();
    public abstract void setTimeout(int value);
    public abstract Object wrapEvent(Object value);
}
