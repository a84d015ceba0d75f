/*
 * Declares a package-private abstract contract of Object and String reads, char, String and long
 * transforms, boolean and keyed-long writes, and flush, with no state.
 */
package app.codec4;

abstract class StreamOps3 {
    public StreamOps3() {
    }

    public abstract Object readObject(Object value);

    public abstract String transformString(String value);

    public abstract void writeStringLong(String key, long value);

    public abstract void writeBoolean(boolean value);

    public abstract String readString(String value);

    public abstract char transformChar(char value);

    public abstract void writeStringLongAlt(String key, long value);

    /**
     * The only method here that takes no argument.
     */
    public abstract void flush();

    public abstract long transformLong(long value);

}
