/*
 * Declares twelve abstract operations over strings, longs and ints, with no fields or bodies, so
 * any position, open or sync state belongs to the implementing subclass.
 */
package app.codec2;

abstract class AbstractIoOps {

    public AbstractIoOps() {}

    public abstract void setOpen(boolean param);

    public abstract void setSync(boolean param);

    public abstract String readLine(String base);

    public abstract long readLong(long base);

    /**
     * writeStringRecord, writeRecordStringLong and appendRecord all take (String, long) and return
     * nothing, yet each must be overridden on its own.
     */
    public abstract void writeStringRecord(String base, long param);

    public abstract void writeRecordStringLong(String base, long param);

    public abstract int reduceInt(int base, int param);

    public abstract void skipBytes(int param);

    public abstract void seekPosition(int offset);

    public abstract void closeStream();

    public abstract void appendRecord(String base, long param);

    public abstract int writeIntPair(int base, int param);
}
