/*
 * Declares a package-private abstract base of char, long, int and Object operations plus a flag
 * setter and a reset, with no bodies, fields or shared state, so every behavior comes from a
 * subclass.
 */
package app.codec;

abstract class Accumulator2 {
    public Accumulator2() {
    }

    public abstract char normalizeChar(char ch);

    public abstract long deltaLong(long value);

    public abstract long accumulateLong(long value);

    public abstract void setRunning(boolean flag);

    public abstract long maskLong(long value);

    public abstract long scrambleLong(long value);

    public abstract long mixLong2(long value);

    public abstract void resetState();

    public abstract Object getValueAt(Object value, int index);

    public abstract int gcdInts(int left, int right);
}
