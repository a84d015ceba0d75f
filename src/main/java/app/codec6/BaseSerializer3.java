/*
 * Declares abstract long, int, object and text operations plus several boolean and int setters,
 * with no backing state; a concrete subclass supplies every body.
 */
package app.codec6;

abstract class BaseSerializer3 {
    /**
     * Empty constructor; the class is abstract, so it runs only from a subclass.
     */
    public BaseSerializer3() {
    }

    public abstract long serializeLong(long input);

    public abstract void setIndexMode(int value);

    public abstract long deserializeLong(long value);

    public abstract int sumInts(int base, int add);

    public abstract Object serializeObject(Object value);

    public abstract String serializeText(String text);

    public abstract void setPretty(boolean b);

    public abstract void setSorted(boolean b);

    public abstract void setCompact(boolean b);

    public abstract void writeKeyed(String key, long value);

    public abstract Object extractSlot(Object source, int index);

    public abstract void setPrecision(int min);
}
