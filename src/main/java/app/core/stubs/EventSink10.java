/*
 * Eight abstract methods with no fields or bodies, covering longs, ints, chars, labels and
 * timestamped messages; a subclass supplies each.
 */
package app.core.stubs;

abstract class EventSink10 {

    public EventSink10() {
    }

    public abstract long doubleLong(long value);

    /**
     * A zero right operand is not handled by this declaration.
     */
    public abstract int divideInts(int left, int right);

    public abstract void recordTimed(String message, long timestamp);

    public abstract long negateLong(long value);

    public abstract char codeOfChar(char c);

    public abstract void logTimed(String value, long timestamp);

    public abstract void emitTimed(String payload, long timestamp);

    public abstract String labelText(String s);
}
