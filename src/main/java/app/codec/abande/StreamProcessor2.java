/*
 * Declares fourteen abstract operations over ints, longs, strings, objects and a boolean, with no
 * fields or bodies, so a concrete subclass in this package supplies every result.
 */
package app.codec.abande;

abstract class StreamProcessor2 {
    public StreamProcessor2() {
    }

    public abstract void storeNamedLong(String name, long value);

    public abstract int combineInts(int left, int right);

    public abstract void setLevel(int value);

    public abstract int subtractInts(int left, int right);

    public abstract long shiftLong(long value);

    public abstract void setIndex(int value);

    public abstract String escapeText(String text);

    /**
     * reset and clearBuffer both take nothing and return nothing; whether they differ is decided
     * entirely by the subclass.
     */
    public abstract void reset();

    public abstract Object selectObject(Object value, int index);

    public abstract void toggleFlag(boolean flag);

    public abstract Object copyObject(Object value);

    public abstract void clearBuffer();

    public abstract void recordNamedLong(String name, long value);

    public abstract long negateLong(long value);
}
