/*
 * Declares abstract int, long, char, String and Object operations with two boolean setters and
 * clearMarks, sharing no fields with implementers.
 */
package o.zuve.v96pone;

abstract class ProcessorBase18 {
    public ProcessorBase18() {}

    /**
     * An overriding method must keep the public modifier; narrowing it fails to compile.
     */
    public abstract int gateInt(int n, int m);
    public abstract String indexText(String key);
    public abstract void setReady(boolean ready);
    public abstract char nudgeChar(char ch);
    public abstract long capLong(long base);
    public abstract void clearMarks();
    public abstract void setAligned(boolean aligned);
    public abstract Object stashValue(Object source, int tag);
    public abstract void logNamedEntry(String key, long value);
    public abstract long spanLong(long input);
    public abstract Object anchorValue(Object input, int flags);
}
