/*
 * Abstract class of void setter-style methods and value-returning methods over longs, ints,
 * Strings and Objects; it stores nothing itself, so any state behind the setters belongs to the
 * implementing subclass.
 */
package app.shared.stubs;

abstract class RecordFormatter {

    /**
     * Public, yet usable only by subclasses inside this package because the class itself is
     * package-private.
     */
    public RecordFormatter() {
    }

    public abstract void setLocked(boolean locked);

    public abstract long mirrorLong(long value);

    public abstract int clampInt(int a, int b);

    public abstract String decorateText(String text);

    public abstract void saveRecordLong(String name, long value);

    public abstract void setVerbose(boolean verbose);

    public abstract void setSlot(int value);

    public abstract long roundLong(long value);

    public abstract long sumLong(long value);

    public abstract void setWidth(int width);

    public abstract Object wrapRecord(Object value);

    public abstract void setCapacity(int capacity);

    public abstract String escapeText(String text);

}
