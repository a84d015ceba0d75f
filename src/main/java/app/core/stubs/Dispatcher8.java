/*
 * Declares abstract char, long, String, int and Object operations, boolean setters, a stop
 * operation and a dispatch for a name and long pair. It has no fields or bodies of its own.
 */
package app.core.stubs;

/**
 * Instances can only exist as concrete subclasses, and those must be declared in this package.
 */
abstract class Dispatcher8 {
    public Dispatcher8() {}

    public abstract char upperChar(char c);
    public abstract Object resolveItem(Object item);
    public abstract void setMuted(boolean flag);
    public abstract char swapChar(char c);
    public abstract long scaleLong(long value);
    public abstract String lowerText(String text);
    public abstract long negateLong(long value);
    public abstract void stopAll();
    public abstract Object selectSlot(Object item, int n);
    public abstract void setSilent(boolean flag);
    public abstract long invertLong(long value);
    public abstract int pickInt(int a, int b);
    public abstract String normalizeText(String text);
    public abstract void dispatchRecord(String name, long value);
}
