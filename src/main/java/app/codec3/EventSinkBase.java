/*
 * Declares fourteen abstract operations over objects, chars, ints, longs and labeled longs and
 * holds no state, so each concrete subclass defines both the behavior and any storage these calls
 * use.
 */
package app.codec3;

abstract class EventSinkBase {
    /**
     * Empty; since the class is package-private, only subclasses in app.codec3 call it.
     */
    public EventSinkBase() {}

    public abstract Object copyItem(Object obj);
    public abstract char echoChar(char c);
    public abstract void flushBuffer();
    public abstract long scaleTotal(long v);
    public abstract Object fetchItem(Object obj, int idx);
    public abstract Object peekItem(Object obj);
    public abstract void closeSink();
    public abstract void emitNamedLong(String label, long v);
    public abstract int sumTotal(int a, int b);
    public abstract char translateChar(char c);
    public abstract Object resolveItem(Object obj);
    public abstract void logNamedLong(String label, long v);
    public abstract int diffInts(int a, int b);
    public abstract int productInts(int a, int b);
}
