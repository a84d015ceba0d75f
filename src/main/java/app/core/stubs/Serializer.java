/*
 * Declares ten abstract methods and keeps no fields. A subclass in app.core.stubs must implement
 * every one and hold any state between beginSerialize and endSerialize.
 */
package app.core.stubs;

abstract class Serializer {
    public Serializer() {
    }

    public abstract long serializeValue(long value);

    public abstract void writeField(String key, long value);

    public abstract void setSerializeIndex(int index);

    public abstract void beginSerialize();

    public abstract Object serializeObject(Object value, int index);

    public abstract String serializeText(String value);

    public abstract char serializeChar(char value);

    public abstract void skipSerialize(int count);

    public abstract void endSerialize();

    public abstract Object deserializeObject(Object value);
}
