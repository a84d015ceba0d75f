/*
 * Declares compression-style operations without bodies or fields, so nothing here links the calls
 * or enforces an order between them. The boolean setters and the int, long and Object methods take
 * their meaning only from a concrete subclass in app.core.stubs.
 */
package app.core.stubs;

abstract class Compressor {

    /**
     * Runs only as the super() call of a same-package subclass.
     */
    public Compressor() {
    }

    public abstract void compressNamedLong(String name, long delta);

    public abstract int compressInts(int base, int dict);

    public abstract long compressLong(long value);

    public abstract void finishCompress();

    public abstract void setChecksum(boolean value);

    public abstract long blockLong(long value);

    public abstract void resetCompress();

    public abstract int dictionaryInt(int base, int dict);

    public abstract void flushCompress();

    public abstract int windowInt(int base, int dict);

    public abstract Object compressIndexed(Object target, int value);

    public abstract void setStreaming(boolean value);

}
