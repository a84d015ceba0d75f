/*
 * Declares abstract wrap, unwrap, flag, index, flush and close operations with no fields and no
 * enforced call order; a concrete subclass in app.codec6 supplies them all.
 */
package app.codec6;

abstract class CacheSerializerBase {
    public CacheSerializerBase() {
    }

    public abstract Object wrapSerializerA(Object value, int index);

    public abstract Object peelSerializer(Object value);

    public abstract Object wrapSerializerB(Object value, int index);

    public abstract void setSerializerFlag(boolean flag);

    public abstract Object unwrapSerializer(Object value);

    public abstract void setSerializerIndex(int index);

    public abstract void flushSerializer();

    public abstract void toggleSerializerFlag(boolean flag);

    public abstract void closeSerializer();
}
