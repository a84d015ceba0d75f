/*
 * Declares fourteen abstract operations with no fields or shared state, so each concrete subclass
 * in app.codec6 provides every result and decides how calls interact.
 */
package app.codec6;

abstract class Encoder4 {
    /**
     * Runs only as the super() call of a subclass constructor, because the class is abstract and
     * visible only inside app.codec6.
     */
    public Encoder4() {}

    public abstract char encodeChar(char c);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract Object encodeValue(Object value, int index);

    public abstract char lowerChar(char c);

    public abstract void finishEncode();

    public abstract long encodeLong(long value);

    public abstract void encodeRecord(String key, long pos);

    public abstract Object encodeObject(Object value);

    public abstract void setCompact(boolean compact);

    public abstract String encodeText(String text);

    public abstract String escapeKey(String key);

    public abstract void setPretty(boolean pretty);

    public abstract Object boxObject(Object value);

    public abstract char upcaseChar(char c);
}
