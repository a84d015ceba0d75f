/*
 * Declares eleven abstract methods and no state; reset, flush and finish take no arguments and
 * return nothing, so any effect they have rests on state a subclass keeps.
 */
package app.codec.abande;

abstract class AbstractEncoder {

    public AbstractEncoder() {}

    public abstract String encodeText(String p0);
    public abstract void setEnabled(boolean p0);
    public abstract void reset();
    public abstract char shiftChar(char p0);
    public abstract char mapChar(char p0);
    public abstract void writeEntry(String p0, long p1);
    public abstract char invertChar(char p0);
    public abstract void setLevel(int p0);
    public abstract void flush();
    public abstract void writeRecord(String p0, long p1);
    public abstract void finish();
}
