/*
 * Declares eleven abstract operations with no state; a concrete subclass in app.codec4 supplies
 * every result and any ordering between calls.
 */
package app.codec4;

abstract class AbstractPayloadParser {
    public AbstractPayloadParser() {}

    public abstract Object unwrapPayload(Object value);
    public abstract String formatPayloadText(String text);
    /**
     * emitPayloadNamedB and emitPayloadNamed take the same (String, long) arguments, but each
     * needs its own implementation.
     */
    public abstract void emitPayloadNamedB(String target, long value);
    public abstract long scalePayloadLong(long input);
    public abstract Object wrapPayloadObject(Object value, int i);
    public abstract void emitPayloadNamed(String target, long value);
    public abstract void setPayloadFlag(boolean flag);
    public abstract long shiftPayloadLong(long value);
    public abstract char mapPayloadChar(char input);
    public abstract Object combinePayloadObject(Object value, int i);
    public abstract Object transformPayload(Object value);
}
