/*
 * Defines a stateless contract of fourteen abstract methods for a subclass to implement; nothing
 * here runs, checks arguments or keeps values between calls.
 */
package app.codec5;

abstract class Emitter2 {
    /**
     * Runs for each subclass instance as the only constructor, and does nothing.
     */
    public Emitter2() {}
    public abstract Object insertAt(Object aValue, int aCount);
    public abstract long ratio(long aValue);
    public abstract void setVisible(boolean aValue);
    public abstract Object copyOf(Object aValue);
    public abstract void reset();
    public abstract void setBase(int aValue);
    public abstract void setMaxSize(int aValue);
    public abstract void commit();
    public abstract String trim(String aValue);
    public abstract Object box(Object aValue);
    public abstract int maximum(int aLeft, int aRight);
    public abstract char upper(char aLeft);
    public abstract void writeTag(String aValue, long bValue);
    public abstract void rewind();
}
