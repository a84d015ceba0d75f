/*
 * Lists abstract methods over long, int, String and Object values without fields or bodies.
 * Behaviour and state belong entirely to a subclass in the same package.
 */
package app.codec4;

abstract class BlobWrapper {
    public BlobWrapper() {}

    public abstract void clearBlob();

    public abstract void putBlobLong(String name, long value);

    public abstract long blobLong(long v);

    public abstract long rotateBlobLong(long v);

    public abstract long foldBlobLong(long v);

    /**
     * wrapBlob and blobObject both take (Object, int) and return Object, so a subclass implements
     * each separately.
     */
    public abstract Object wrapBlob(Object a, int idx);

    public abstract Object blobObject(Object a, int idx);

    public abstract int blobInt(int a, int b);

    public abstract String blobText(String s);

    public abstract void flushBlob();

    public abstract int mixBlobInt(int a, int b);

    public abstract String blobName(String s);
}
