/*
 * Declares eight abstract serialization hooks; four take a String and a long and return nothing,
 * so their effect can only show through a subclass's own state or output.
 */
package app.codec3;

abstract class BaseSerializer {
    public BaseSerializer() {
    }

    public abstract void serializeEntry(String left, long right);
    public abstract void resetSerializer();
    public abstract String serializeText(String value);
    public abstract void serializeField(String key, long value);
    public abstract void serializeRecord(String key, long value);
    public abstract void serializeSlot(String key, long value);
    public abstract void finishSerial();
    public abstract void setPretty(boolean value);
}
