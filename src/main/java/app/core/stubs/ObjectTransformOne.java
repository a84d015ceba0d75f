/*
 * Abstract, field-less contract for object repeat, shift, pick, copy and unwrap, trimmed text, a
 * char shift, enabled, active and visible flags, a limit setter, a state clear and a (String,
 * long) logger.
 */
package app.core.stubs;

abstract class ObjectTransformOne {

    public ObjectTransformOne() {
    }

    /**
     * Object and String arguments may be null here, since nothing at this level checks them; each
     * subclass defines the outcome.
     */
    public abstract Object repeatValue(Object value, int times);
    public abstract void setEnabled(boolean value);
    public abstract Object shiftValue(Object value, int amount);
    public abstract void setActive(boolean value);
    public abstract Object pickValue(Object value, int index);
    public abstract Object copyValue(Object value);
    public abstract void logEntry(String message, long value);
    public abstract void setVisible(boolean value);
    public abstract void clearState();
    public abstract String trimText(String value);
    public abstract Object unwrapValue(Object value);
    public abstract char shiftChar(char c);
    public abstract void setLimit(int value);
}
