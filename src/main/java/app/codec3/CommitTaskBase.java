/*
 * Abstract contract that holds no state: subclasses implement every method, including four that
 * take no arguments, boolean and int setters, three functions of two ints, and log, which pairs a
 * String with a long.
 */
package app.codec3;

abstract class CommitTaskBase {
    public CommitTaskBase() {}

    public abstract void setBusy(boolean busy);
    public abstract void commit();
    public abstract int choose(int left, int right);
    public abstract long ticks(long value);
    public abstract void setDepth(int value);
    public abstract void setOffset(int value);
    public abstract void setDirty(boolean dirty);
    public abstract int minOf(int left, int right);
    public abstract void log(String left, long right);
    public abstract int product(int left, int right);
    public abstract void finish();
    public abstract String formatText(String text);
    public abstract void reboot();
    public abstract void setOpen(boolean open);
}
