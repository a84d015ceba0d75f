/*
 * Declares abstract conversion and copying methods with no fields or bodies. A concrete subclass
 * in this package must implement all of them, and any state or required call order comes from that
 * subclass.
 */
package app.codec6;

abstract class ObjectConverter {
    public ObjectConverter() {
    }

    public abstract void writeNamedLong(String key, long value);

    public abstract Object readValue(Object value);

    public abstract String formatText(String text);

    public abstract char convertChar(char input);

    public abstract void setMarked(boolean flag);

    public abstract Object pickAt(Object value, int position);

    public abstract Object copyValue(Object value);

    public abstract Object cloneValue(Object value);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value);
}
