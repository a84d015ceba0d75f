/*
 * Declares text, numeric, char, indexed-object and event-style operations as public abstract
 * methods, with no fields or shared state. Any concrete subclass must implement every one, so all
 * behavior and ordering rules live there.
 */
package o.zuve.codec;

abstract class AbstractDispatchHub {
    public AbstractDispatchHub() {
    }

    /**
     * Every method here is public abstract, so an override cannot narrow its visibility, and a
     * subclass that skips one must itself stay abstract.
     */
    public abstract String escapeText(String value);

    public abstract void setWeight(int value);

    public abstract void flushDispatch();

    public abstract void publishEvent(String label, long value);

    public abstract String joinText(String value);

    public abstract void setActive(boolean value);

    public abstract void stopDispatch();

    public abstract String trimText(String value);

    public abstract long halfLong(long value);

    public abstract Object takeAt(Object value, int index);

    public abstract long negateLong(long value);

    public abstract char shiftChar(char value);

    public abstract Object wrapResult(Object value);

    public abstract void deliverEvent(String label, long value);
}
