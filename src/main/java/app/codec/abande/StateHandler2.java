/*
 * Declares abstract text, int, long, char and Object operations along with reset, flush, setLimit
 * and record-storing calls; holding no state itself, it leaves how reset and flush relate to
 * stored entries to subclasses.
 */
package app.codec.abande;

abstract class StateHandler2 {
    /**
     * Public yet effectively package-scoped, because the enclosing class is package-private.
     */
    public StateHandler2() {}

    public abstract String normalizeText(String value);

    public abstract int balanceInts(int left, int right);

    public abstract long adjustLong(long value);

    public abstract void reset();

    public abstract int foldInts(int left, int right);

    public abstract void recordEvent(String label, long value);

    public abstract char mapChar(char value);

    public abstract void flush();

    public abstract Object pickValue(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract void setLimit(int value);

    public abstract void storeEntry(String key, long value);

    public abstract long clampLong(long value);
}
