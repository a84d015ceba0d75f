/*
 * Declares eight abstract methods, including a position setter, that map text, ints, a long and
 * objects. The class has no fields, so a subclass holds any position state and defines every
 * result.
 */
package app.codec5;

abstract class ScannerBase {
    public ScannerBase() {
    }

    public abstract void setPosition(int value);

    public abstract String scanText(String value);

    public abstract int scanInts(int value, int offset);

    public abstract long scanLong(long value);

    public abstract int spanCount(int value, int offset);

    public abstract int matchInts(int value, int offset);

    public abstract Object scanAny(Object value, int offset);

    public abstract void scanEntry(String message, long value);
}
