/*
 * Declares abstract serialization operations for objects and indexed objects, char encode and
 * decode, int packing and name-and-delta variants, with no state held here.
 */
package app.codec;

abstract class Serializer3 {
    public Serializer3() { }

    public abstract char encodeCharValue(char c);
    public abstract Object serializeValue(Object value);
    public abstract Object serializeIndexed(Object value, int index);
    public abstract char decodeChar(char c);
    public abstract int packInts(int a, int b);
    public abstract void serializeNamed(String name, long delta);
    public abstract void serializeTimed(String name, long delta);
    public abstract void serializeLabeled(String name, long delta);
}
