/*
 * Declares nine abstract operations and no state: two indexed Object mappings, two long-to-long,
 * one String and one char mapping, and three void methods, two taking a String and a long and one
 * taking nothing.
 */
package o.zuve.codec;

abstract class CodecTransform {
    public CodecTransform() {}

    public abstract Object mapObjectTransform(Object value, int index);

    public abstract void finish();

    public abstract Object mapObjectTransformAlt(Object value, int index);

    public abstract long mixLongTransform(long value);

    public abstract void writeTransform(String name, long value);

    public abstract long mixLongTransformAlt(long value);

    public abstract String mapStringTransform(String value);

    public abstract char mapCharTransform(char value);

    public abstract void writeTransformedAlt(String name, long value);
}
