/*
 * Declares abstract entry writers that take a name and a long, boolean configuration setters, a
 * counter reset, and long, int, char, String and Object transforms. It has no state or default
 * behavior.
 */
package app.core.stubs;

/**
 * Being package-private and abstract, it can only be instantiated through a subclass declared in
 * the same package.
 */
abstract class Reporter {
    public Reporter() {}

    public abstract void setLocked(boolean flag);
    public abstract long hashLong(long value);
    public abstract String readToken(String text);
    public abstract void toggleFlag(boolean flag);
    public abstract long offsetLong(long value);
    public abstract void writeEntry(String name, long value);
    public abstract void setCompact(boolean flag);
    public abstract void resetCounters();
    public abstract void setVerbose(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char c);
    public abstract Object copyValue(Object item);
    public abstract void appendRecord(String name, long value);
    public abstract String formatLabel(String text);
}
