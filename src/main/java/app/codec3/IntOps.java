/*
 * Declares abstract int arithmetic, long mixing, text and indexed-lookup operations plus depth and
 * counter setters; a concrete subclass provides each implementation.
 */
package app.codec3;

abstract class IntOps {
    public IntOps() {
    }

    public abstract int addInts(int left, int right);

    public abstract void setDepth(int depth);

    public abstract long hashLong(long accumulator);

    public abstract long mixLong(long value);

    public abstract Object getAt(Object values, int index);

    public abstract String upperText(String value);

    public abstract void resetCounters();

    public abstract int subtractInts(int left, int right);
}
