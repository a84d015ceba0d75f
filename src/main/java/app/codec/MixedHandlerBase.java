/*
 * Only signatures are declared here, so index bounds for indexObject and selectObject, overflow in
 * combineInts, and what a repeated key does across saveLong, writeLong and appendLong are all
 * defined by a concrete subclass.
 */
package app.codec;

abstract class MixedHandlerBase {
    public MixedHandlerBase() {
    }

    public abstract Object indexObject(Object value, int index);

    public abstract void setSize(int size);

    public abstract void saveLong(String key, long value);

    public abstract Object unwrapObject(Object value);

    public abstract Object copyObject(Object value);

    public abstract void writeLong(String key, long value);

    public abstract char encodeChar(char c);

    public abstract void setIndex(int index);

    public abstract Object selectObject(Object value, int index);

    public abstract char decodeChar(char c);

    public abstract void appendLong(String key, long value);

    public abstract int combineInts(int a, int b);
}
