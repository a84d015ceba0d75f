/*
 * Declares a package-private abstract contract of keyed-long, delta, boolean and flag writers,
 * Object and String reads, char and String transforms, and reset and setFlag, all supplied by a
 * concrete subclass in this package.
 */
package app.codec4;

abstract class TextOps3 {
    public TextOps3() {
    }

    /**
     * The two keyed writers share the signature (String, long), so a subclass must implement each
     * one.
     */
    public abstract void writeStringLong(String key, long value);

    public abstract void writeDelta(int value);

    public abstract char transformChar(char value);

    public abstract void writeBoolean(boolean value);

    public abstract Object readObjectAt(Object value, int index);

    public abstract Object readObject(Object value);

    /**
     * Reset is the only method here with no arguments.
     */
    public abstract void reset();

    public abstract void setFlag(boolean value);

    public abstract void writeStringLongAlt(String key, long value);

    public abstract String transformString(String value);

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract String readString(String value);

    public abstract void writeFlag(boolean value);

    public abstract String transformStringAlt(String value);

}
