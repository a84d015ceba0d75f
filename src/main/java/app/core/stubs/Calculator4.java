/*
 * Declares an abstract, package-private set of operations for integer arithmetic, flag setting,
 * buffer flushing, long recording, object copying and text trimming; all behaviour lies in
 * subclasses.
 */
package app.core.stubs;

/**
 * A concrete subclass must override each public abstract method, or it will not compile.
 */
abstract class Calculator4 {
    public abstract void appendLong(String tag, long value);
    public abstract int addInts(int left, int right);
    public abstract void setFlagBool(boolean value);
    public abstract void toggleFlag(boolean value);
    public abstract char mapCharAlt(char value);
    public abstract void flushBuffer();
    public abstract void pushLong(String tag, long value);
    public abstract int subtractInts(int left, int right);
    public abstract Object copyObject(Object value);
    public abstract String trimText(String value);
}
