/*
 * Abstract contract of char, int, long, String and Object transforms with setQueued and
 * clearQueue; only subclasses give them behaviour.
 */
package o.zuve.v96pone;

abstract class ProcessorBase19 {
    public ProcessorBase19() {}

    /**
     * It takes and returns a primitive char, so null cannot appear, and any mapping stays within
     * one UTF-16 code unit.
     */
    public abstract char skewChar(char ch);
    public abstract int trimInt(int x, int y);
    public abstract long readLong(long data);
    public abstract String formatName(String key);
    public abstract void setQueued(boolean queued);
    public abstract Object stampValue(Object input);
    public abstract char nameChar(char ch);
    public abstract Object tagValue(Object blob);
    public abstract long gaugeLong(long data);
    public abstract String toText(String input);
    public abstract String toLabel(String label);
    public abstract void clearQueue();
}
