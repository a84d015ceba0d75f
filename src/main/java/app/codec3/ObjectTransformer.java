/*
 * Declares Object wrapping, copying and index lookups, String conversions, int combination, a
 * keyed long store and reset and flush steps, all abstract. A subclass supplies every result.
 */
package app.codec3;

abstract class ObjectTransformer {

    public ObjectTransformer() {}

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean flag);

    public abstract Object unwrapObject(Object value);

    public abstract Object getAtIndex(Object array, int index);

    public abstract String transformString(String input);

    public abstract Object selectAtIndex(Object array, int index);

    public abstract Object cloneObject(Object original);

    public abstract int combineInts(int a, int b);

    public abstract int splitInts(int a, int b);

    public abstract String convertString(String input);

    /**
     * CharMapper declares the same storeLong signature, but the two classes are unrelated, so one
     * subclass cannot satisfy both.
     */
    public abstract void storeLong(String key, long value);

    public abstract void reset();

    public abstract Object copyObject(Object original);

    public abstract void flush();

}
