/*
 * An abstract, package-private base that declares nine operations on int pairs, objects,
 * key-number pairs, a count and a flag. It has no state and no bodies, so every concrete subclass
 * in this package must supply all nine.
 */
package app.core.stubs;

abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }

    public abstract int encodeXor(int left, int right);

    public abstract int encodeSum(int left, int right);

    public abstract int encodeDiff(int left, int right);

    public abstract Object encodeObject(Object value, int index);

    public abstract Object encodeValue(Object value);

    public abstract Object decodeObject(Object value);

    public abstract void encodePair(String key, long number);

    public abstract void encodeCount(int value);

    public abstract void setFlushed(boolean value);
}
