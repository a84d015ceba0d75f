/*
 * Declares a package-private abstract contract of keyed-long, boolean and flag writers, String
 * transforms, Object reads and reset, with nothing implemented.
 */
package app.codec4;

abstract class ValueHandler4 {
    public ValueHandler4() {
    }

    public abstract void writeStringLong(String key, long value);

    public abstract String transformString(String value);

    public abstract Object readObject(Object value);

    public abstract void writeBoolean(boolean value);

    public abstract void reset();

    public abstract Object readObjectAt(Object value, int index);

    public abstract void writeFlag(boolean value);

    /**
     * Has the same signature as transformString and needs its own override.
     */
    public abstract String transformStringOther(String value);
}
