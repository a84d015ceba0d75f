/*
 * Thirteen abstract char, int, long, String and Object operations, a boolean setter and a named
 * long method, with no bodies or fields, so a concrete subclass must implement every one.
 */
package app.support;

abstract class BufferTransformBase {
    /**
     * The class is package-private, so only types in app.support can extend it; this empty
     * constructor is what their implicit super() call runs.
     */
    public BufferTransformBase() {
    }

    public abstract Object wrapBuffer(Object payload, int mode);

    public abstract void setCompact(boolean compact);

    public abstract Object sliceBuffer(Object payload, int mode);

    public abstract String quoteText(String input);

    public abstract char upperChar(char input);

    public abstract long negateLong(long value);

    public abstract char toggleChar(char input);

    public abstract char lowerChar(char input);

    public abstract int maxInts(int left, int right);

    public abstract Object cloneBuffer(Object payload);

    public abstract Object tagBuffer(Object payload, int tag);

    public abstract int minInts(int left, int right);

    public abstract void putTextLong(String name, long value);
}
