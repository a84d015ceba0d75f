/*
 * Declares a package-private abstract contract of int, long, String, boolean and Object operations
 * with no fields or implemented logic, so a concrete subclass in this package must supply every
 * behavior.
 */
package app.codec4;

abstract class ArgOps {
    /**
     * Runs only through a subclass constructor's super() call, because an abstract class cannot be
     * instantiated directly.
     */
    public ArgOps() {
    }

    public abstract int combineInts(int value, int other);

    public abstract void writeBoolean(boolean value);

    public abstract Object readObject(Object value);

    public abstract int shiftInts(int value, int other);

    public abstract void setFlag(boolean value);

    public abstract void writeStringLong(String key, long value);

    public abstract long transformLong(long value);

    public abstract String transformString(String value);

    public abstract void writeStringLongAlt(String key, long value);

    /**
     * The three String-to-String methods share one signature, so a subclass must override each one
     * separately.
     */
    public abstract String transformStringOther(String value);

    public abstract long transformLongAlt(long value);

    public abstract String transformStringAlt(String value);

}
