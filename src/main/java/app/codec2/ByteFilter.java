/*
 * Declares eight abstract operations on strings, longs, int pairs and objects and holds no state
 * itself; because the class is package-private, only subclasses inside app.codec2 can supply them.
 */
package app.codec2;

abstract class ByteFilter {
    public ByteFilter() {}

    public abstract String joinText(String inText);
    public abstract void setInverted(boolean inEnabled);
    public abstract Object snapshotObject(Object inValue);
    public abstract int maskInts(int inLeft, int inRight);
    public abstract String compactText(String inText);
    public abstract long foldLong(long inValue);
    public abstract void logLine(String inText, long inBase);
    public abstract void resetFilter();
}
