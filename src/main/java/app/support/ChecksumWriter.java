/*
 * Package-private contract for long checksum arithmetic, slot writes, seeding and commit and
 * finish steps; with no state or bodies here, the order of setSeed, updateChecksum, commit and
 * finish is fixed by each subclass.
 */
package app.support;

abstract class ChecksumWriter {

    public ChecksumWriter() {}

    public abstract Object writeSlot(Object target, int index);

    public abstract void finish();

    public abstract long foldChecksum(long value);

    public abstract Object readObject(Object value);

    public abstract long updateChecksum(long value);

    public abstract void commit();

    public abstract long shiftChecksum(long value);

    public abstract long invertChecksum(long value);

    public abstract void setSeed(int value);
}
