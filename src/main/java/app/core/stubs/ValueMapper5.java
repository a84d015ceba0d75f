/*
 * Abstract, package-private base declaring only abstract methods over String-and-long pairs,
 * Objects, ints and chars; it has no fields, and each concrete subclass implements every method.
 */
package app.core.stubs;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract void recordLatency(String key, long value);

    public abstract void recordSize(String key, long value);

    public abstract Object encodeObject(Object value);

    public abstract Object decodeObject(Object value);

    public abstract void recordCount(String key, long value);

    public abstract int minOfInts(int a, int b);

    public abstract char invertChar(char value);

    public abstract int addInts(int a, int b);
}
