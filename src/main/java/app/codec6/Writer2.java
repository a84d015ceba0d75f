/*
 * Declares thirteen abstract writing operations, from padding text and serializing objects to
 * rotating, scaling and offsetting longs, plus commit, close and clear steps and strict, append
 * and compact flags; no call order is enforced here.
 */
package app.codec6;

abstract class Writer2 {
    public Writer2() {
    }

    public abstract void commitWrite();
    public abstract void setStrict(boolean flag);
    public abstract String padText(String text);
    public abstract long offsetLong(long seed);
    public abstract void closeWriter();
    public abstract Object serialize(Object seed);
    public abstract long rotateLong(long seed);
    public abstract void setAppend(boolean flag);
    public abstract Object encodeItem(Object seed, int idx_b);
    public abstract void writeNamed(String seed, long idx_b);
    public abstract void clearWriter();
    public abstract void setCompact(boolean flag);
    public abstract long scaleLong(long seed);
}
