/*
 * Declares abstract String, long and two Object operations, two boolean and one int setter, and a
 * no-argument clearState, with no fields, leaving all behavior to subclasses.
 */
package app.codec4;

abstract class BaseTextEncoder {
    public BaseTextEncoder() {}

    public abstract String normalizeText(String input);
    public abstract long invertLong(long value);
    public abstract void setStrict(boolean value);
    public abstract Object cloneObject(Object input);
    public abstract Object lookupObject(Object value);
    public abstract void setVerbose(boolean value);
    public abstract void setDepth(int value);
    public abstract void clearState();
}
