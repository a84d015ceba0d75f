/*
 * Declares eight abstract methods; four map one long to another, and the rest cover an int pair,
 * text output, a flag and finishAll.
 */
package app.core.stubs;

abstract class LongOpBase {
    public LongOpBase() {
    }

    public abstract long reverseLong(long value);
    public abstract long hashLong(long value);
    public abstract long scaleLong(long value);
    public abstract void finishAll();
    public abstract long foldLong(long value);
    public abstract int pairInts(int left, int right);
    public abstract void sendText(String text, long amount);
    public abstract void setEnabled(boolean flag);
}
