/*
 * Declares a package-private abstract contract of indexed Object reads, int, boolean and
 * keyed-long writers, and char and String transforms, with nothing implemented.
 */
package app.codec4;

abstract class ResultOps {
    public ResultOps() {
    }

    public abstract Object readObjectAt(Object value, int index);

    public abstract void writeSize(int value);

    public abstract void writeBoolean(boolean value);

    public abstract void setFlag(boolean value);

    public abstract char transformChar(char value);

    public abstract Object readObjectIndexed(Object value, int index);

    public abstract String transformString(String value);

    /**
     * Both keyed writers take (String, long) and each needs its own override.
     */
    public abstract void writeStringLong(String key, long value);

    public abstract void writeStringLongAlt(String key, long value);

    public abstract void writeFlag(boolean value);

}
