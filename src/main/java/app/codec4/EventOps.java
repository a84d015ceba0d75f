/*
 * Declares a package-private abstract contract of flush, long and String transforms and void
 * writers for ints, booleans and String-keyed longs, with no fields, so a subclass provides all
 * behavior.
 */
package app.codec4;

abstract class EventOps {
    public EventOps() {
    }

    public abstract void flush();

    public abstract long transformLong(long value);

    public abstract long transformLongAlt(long value);

    public abstract int combineInts(int value, int other);

    public abstract Object readObject(Object value);

    public abstract String transformString(String value);

    /**
     * The two keyed writers share the signature (String, long), so each one needs its own
     * override.
     */
    public abstract void writeStringLong(String key, long value);

    public abstract void writeStringLongAlt(String key, long value);

    public abstract void writeIndex(int value);

    public abstract void writeBoolean(boolean value);

    public abstract void setFlag(boolean value);

    public abstract void writeCount(int value);

    public abstract void writeFlag(boolean value);

}
