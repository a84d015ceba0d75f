/*
 * Declares thirteen abstract methods without state. Five of them, traceStamp, saveStamp,
 * emitStamp, logStamp and printStamp, share the label-and-stamp signature and return nothing. Only
 * a subclass decides how they differ.
 */
package app.core.stubs;

abstract class Visitor2 {
    public Visitor2() {}

    public abstract void traceStamp(String label, long stamp);
    public abstract Object wrapValue(Object value);
    public abstract int compareInts(int a, int b);
    public abstract char lowerChar(char ch);
    public abstract void saveStamp(String label, long stamp);
    public abstract void emitStamp(String label, long stamp);
    public abstract Object getAt(Object items, int index);
    public abstract void logStamp(String label, long stamp);
    public abstract void markDirty(boolean dirty);
    public abstract Object putAt(Object items, int index);
    public abstract String formatText(String text);
    public abstract void printStamp(String label, long stamp);
    public abstract void limitCount(int limit);
}
