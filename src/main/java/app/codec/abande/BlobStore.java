/*
 * Declares an abstract type that holds no state and gives no method bodies. Each behaviour,
 * including what the long and index arguments mean, comes from a subclass.
 */
package app.codec.abande;

abstract class BlobStore {
    /**
     * Sets nothing; any limit or stored data belongs to the subclass.
     */
    public BlobStore() {}

    public abstract char storeChar(char c);

    public abstract int mulBlobInts(int x, int y);

    public abstract long sizeBlob(long v);

    public abstract void compactBlobs();

    /**
     * storeTimedBlob and storeNamedBlob share the signature (String, long) but are separate
     * abstract methods, so a subclass must implement each one.
     */
    public abstract void storeTimedBlob(String key, long v);

    public abstract Object storeIndexed(Object items, int index);

    public abstract Object storeObject(Object input);

    public abstract void storeNamedBlob(String key, long v);

    public abstract Object loadIndexedBlob(Object items, int index);

    public abstract void setBlobLimit(int v);

    public abstract int diffBlobInts(int x, int y);

    public abstract int sumBlobInts(int x, int y);
}
