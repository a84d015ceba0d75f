/*
 * An abstract contract of ten methods: serialize and deserialize pairs for strings and longs,
 * int-pair and indexed-object operations, a compress step and two no-argument buffer hooks.
 */
package app.codec.abande;

abstract class BaseSerializer {

    public BaseSerializer() {}

    public abstract void clearBuffer();

    public abstract String serializeString(String value);

    public abstract int serializeIntPair(int first, int second);

    public abstract int compareInts(int first, int second);

    public abstract long serializeLong(long amount);

    public abstract String deserializeString(String value);

    public abstract long deserializeLong(long amount);

    public abstract Object serializeAt(Object value, int index);

    public abstract void flushSerializer();

    public abstract long compressLong(long amount);
}
