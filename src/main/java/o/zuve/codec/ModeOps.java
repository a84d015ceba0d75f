/*
 * Package-private abstract type holding only signatures; escapeText here is unrelated to
 * EntryOps.escapeText because neither class extends the other, so each needs its own
 * implementation.
 */
package o.zuve.codec;

abstract class ModeOps {
    public ModeOps() {}
    public abstract void setLocked(boolean b);
    public abstract int multiplyInts(int i, int j);
    public abstract void rewind();
    public abstract long doubleLong(long value);
    public abstract Object encodeObject(Object o);
    public abstract void setMode(int i);
    public abstract String escapeText(String s);
    public abstract String unescapeText(String s);
    public abstract void setTimeout(int i);
    public abstract void setRetries(int i);
}
