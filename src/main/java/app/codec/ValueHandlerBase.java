/*
 * Declares abstract value, string and char operations, long logging, and priority and active
 * settings; with no fields or code, it leaves null handling, the meaning of pickObject's index and
 * any link between pushLong and logLong to a concrete subclass.
 */
package app.codec;

abstract class ValueHandlerBase {
    public ValueHandlerBase() {
    }

    public abstract Object processObject(Object value);

    public abstract String processString(String text);

    public abstract Object emitObject(Object value);

    public abstract void setPriority(int priority);

    public abstract long adjustLong(long value);

    public abstract String formatString(String text);

    public abstract Object convertObject(Object value);

    public abstract char normalizeChar(char c);

    public abstract void pushLong(String key, long value);

    public abstract void setActive(boolean active);

    public abstract char filterChar(char c);

    public abstract void logLong(String key, long value);

    public abstract Object pickObject(Object value, int index);

    public abstract Object validateObject(Object value);
}
