/*
 * Declares decompression-style operations with no bodies and no fields, so it neither shares state
 * nor fixes a call order. Results for any input, including null or zero, depend entirely on a
 * concrete same-package subclass.
 */
package app.core.stubs;

abstract class Decompressor {

    /**
     * Reachable only via super() from a subclass in this package.
     */
    public Decompressor() {
    }

    public abstract void inflateNamedLong(String name, long delta);

    public abstract String inflateText(String input);

    public abstract int decompressInt(int base, int dict);

    public abstract void resetDecompress();

    public abstract Object decompressIndexed(Object target, int value);

    public abstract long inflateDelay(long value);

    public abstract void setVerify(boolean value);

    public abstract Object inflateIndexed(Object target, int value);

    public abstract Object inflateObject(Object target);

    public abstract Object decompressObject(Object target);

}
