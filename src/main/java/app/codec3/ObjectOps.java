/*
 * Declares twelve abstract operations on ints, chars, strings, longs and objects, with no state or
 * bodies. A subclass in app.codec3 must implement all of them before it can be constructed.
 */
package app.codec3;

abstract class ObjectOps {
    public ObjectOps() {
    }

    public abstract void setSize(int value);

    public abstract char transformChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract String transformText(String value);

    public abstract int mixInts(int left, int right);

    public abstract void reset();

    public abstract int selectInt(int left, int right);

    public abstract Object unwrapObject(Object value);

    public abstract long mixLong(long value);

    /**
     * Despite its name, storeText takes a String key paired with a long value, not a text value.
     */
    public abstract void storeText(String key, long value);

    public abstract long scaleLong(long value);

    public abstract Object copyObject(Object value);
}
