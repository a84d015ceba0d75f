/*
 * Specifies ten abstract operations on char, String, long and Object values without implementing
 * any of them or holding state.
 */
package o.zuve.codec;

abstract class CharStringBase {
    public CharStringBase() {
    }

    /**
     * Implementations must keep public access and cannot add checked exceptions.
     */
    public abstract void printEntry(String key, long value);

    public abstract void appendText(String value, long marker);

    public abstract void clearAll();

    public abstract char toUpperChar(char value);

    public abstract String trimText(String value);

    public abstract Object readValue(Object value);

    public abstract long negateLong(long value);

    public abstract Object writeValue(Object value);

    public abstract long doubleLong(long value);

    public abstract Object convertValue(Object value);
}
