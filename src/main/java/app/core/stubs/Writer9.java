/*
 * Declares abstract write and append operations that take a name and a long, close, commit and
 * rewind operations, boolean and int setters, and int, long, char and Object transforms.
 * Subclasses provide all of it.
 */
package app.core.stubs;

/**
 * Package-private, so only classes in app.core.stubs can extend it or refer to it by name.
 */
abstract class Writer9 {
    public Writer9() {}

    public abstract void writeRecord(String name, long value);
    public abstract void closeAll();
    public abstract void setAutoFlush(boolean flag);
    public abstract void commitAll();
    public abstract int multiplyInt(int a, int b);
    public abstract void setBinary(boolean flag);
    public abstract Object putSlot(Object item, int n);
    public abstract long shiftBits(long value);
    public abstract long wrapLong(long value);
    public abstract char toggleChar(char c);
    public abstract void setOffset(int value);
    public abstract int divideSafe(int a, int b);
    public abstract void appendLine(String name, long value);
    public abstract void rewindAll();
}
