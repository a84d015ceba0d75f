/*
 * Declares Object lookups and conversions, a long conversion, an int-pair join, an index setter
 * and a writer, with no state, so all behavior comes from a subclass.
 */
package app.codec.abande;

abstract class ObjectConverter4 {
    public ObjectConverter4() {}

    public abstract Object findItem(Object value);

    public abstract Object loadValue(Object value);

    public abstract long convertLong(long value);

    public abstract Object castValue(Object value);

    public abstract int joinInts(int first, int second);

    public abstract void setIndex(int value);

    public abstract void writeEntry(String key, long value);

    public abstract Object unpackValue(Object value);
}
