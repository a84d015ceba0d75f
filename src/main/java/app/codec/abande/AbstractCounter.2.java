package app.codec.abande;

/**
 * Nine abstract methods; writeEntry, writeTrailer and writeRecord all take a String and a long.
 */
abstract class AbstractCounter {

    public AbstractCounter() {}

    public abstract void setLevel(int p0);
    public abstract long shiftLong(long p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract String transformText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract void setActive(boolean p0);
    public abstract void writeTrailer(String p0, long p1);
    public abstract void setFlag(boolean p0);
    public abstract void writeRecord(String p0, long p1);
}
