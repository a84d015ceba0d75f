/*
 * Declares archive operations as abstract methods with no bodies, for a subclass in the same
 * package to supply. The class holds no fields, so any shared state and any required call order
 * live in the implementation.
 */
package app.support;

abstract class ArchiveWriter {
    public ArchiveWriter() { }

    public abstract Object appendEntry(Object value, int index);

    public abstract long alignArchive(long bytes);

    public abstract int pickLevel(int level, int fallback);

    public abstract void limitBlockSize(int maxBytes);

    public abstract long sizeOfArchive(long bytes);

    public abstract Object packObject(Object value);

    public abstract void addNamedEntry(String name, long id);

    public abstract long checksumArchive(long checksum);

    public abstract long roundToBlock(long blockSize);
}
