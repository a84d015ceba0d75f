/*
 * Defines a package-private abstract type with no fields and thirteen abstract methods: int and
 * boolean setters, clearBuffer and flushQueue, paired int methods maxInts and minInts, two long
 * methods, holdValue and journalTimed. A concrete subclass must implement every one, since nothing
 * here has a body.
 */
package app.codec5;

abstract class LoaderBase {
    public abstract void setMaximum(int value);

    public LoaderBase() {
    }

    public abstract void setCompact(boolean flag);

    public abstract void setMinimum(int value);

    public abstract void clearBuffer();

    public abstract void flushQueue();

    public abstract int maxInts(int left, int right);

    public abstract void setOffset(int value);

    public abstract long deltaLong(long value);

    public abstract Object holdValue(Object value);

    public abstract void setAutoMode(boolean flag);

    public abstract int minInts(int left, int right);

    public abstract void journalTimed(String name, long value);

    public abstract long negativeLong(long value);
}
