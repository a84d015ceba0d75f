/*
 * Declares eight abstract methods and no state; a concrete subclass in this package must implement
 * all of them, since none has a body here.
 */
package app.codec.abande;

abstract class AbstractFrameWriter {

    public AbstractFrameWriter() {}

    public abstract void writeEntry(String p0, long p1);
    public abstract void finish();
    public abstract void setFlag(boolean p0);
    public abstract void setLevel(int p0);
    public abstract void setCount(int p0);
    public abstract void reset();
    public abstract int mixInts(int p0, int p1);
    public abstract String trimText(String p0);
}
