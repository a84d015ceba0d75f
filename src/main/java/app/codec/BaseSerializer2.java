/*
 * Only declares eight abstract methods with no fields or bodies, so every result and any required
 * call order come from the implementing subclass.
 */
package app.codec;

abstract class BaseSerializer2 {
    public BaseSerializer2() {
    }

    public abstract void resetSerial(int value);

    public abstract void serializeNamedEntry(String key, long value);

    public abstract void setSerialOffset(int value);

    public abstract long serializeLong(long value);

    public abstract String serializeText(String value);

    public abstract Object serializeObject(Object value);

    public abstract void serializeEntry(String key, long value);

    public abstract Object serializeObjectSlot(Object value);
}
