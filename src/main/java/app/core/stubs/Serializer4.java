/*
 * Lists abstract signatures only; with no state here, a subclass in this package decides each
 * return value and any required sequence between resetSerializer, the other methods and
 * finishSerialize.
 */
package app.core.stubs;

abstract class Serializer4 {

    public Serializer4() {}

    public abstract void serializeEntry(String key, long value);

    public abstract Object serializeValue(Object carrier);

    public abstract void setSerialWidth(int value);

    public abstract int serializeCount(int limit, int offset);

    public abstract void serializePair(String key, long value);

    public abstract void resetSerializer();

    public abstract char serializeChar(char value);

    public abstract void finishSerialize();

    public abstract void serializeRecord(String key, long value);
}
