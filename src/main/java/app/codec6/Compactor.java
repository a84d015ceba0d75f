/*
 * Declares abstract char, long, String, Object and flag operations without fields or bodies; a
 * concrete subclass in app.codec6 must override each one, keeping it public because Java forbids
 * narrowing access.
 */
package app.codec6;

abstract class Compactor {
    public abstract char compactCharA(char c);

    public abstract char compactCharB(char c);

    public abstract long compactLongA(long j);

    public abstract long compactLongB(long j);

    public abstract int mixCompactValues(int i, int i2);

    public abstract String compactTextA(String str);

    public abstract Object compactValue(Object obj);

    public abstract Object compactWithCount(Object obj, int i);

    public abstract void flushCompactor();

    public abstract void resetCompactor();

    public abstract void setCompactEnabled(boolean z);

    /**
     * Callable only from a subclass constructor.
     */
    public Compactor() {
    }
}
