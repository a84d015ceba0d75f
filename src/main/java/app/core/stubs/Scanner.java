/*
 * Declares ten abstract methods and no fields, leaving scanning behaviour and any state to
 * concrete subclasses in this package.
 */
package app.core.stubs;

abstract class Scanner {

    public Scanner() {
    }

    public abstract void scanNamed(String key, long value);

    /**
     * scanNamed and registerScan share the (String, long) signature, yet a subclass must implement
     * each of them.
     */
    public abstract void registerScan(String key, long value);

    public abstract Object scanValue(Object value);

    public abstract long skipLong(long value);

    public abstract void setScanLimit(int value);

    public abstract long nudgeLong(long value);

    public abstract long scanLongValue(long value);

    public abstract int ratioInts(int value, int other);

    public abstract Object scanIndexed(Object value, int index);

    public abstract int scanInts(int value, int other);
}
