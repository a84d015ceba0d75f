/*
 * Declares eight abstract methods over a String, two longs, two chars, an indexed Object, a
 * String-with-long call and a boolean setter; it keeps no state.
 */
package o.zuve.codec;

abstract class NumberNudger {
    public NumberNudger() {
    }

    public abstract String truncateText(String text);
    public abstract long absLong(long value);
    public abstract Object readObject(Object object, int index);
    public abstract char nudgeChar(char value);
    public abstract long scaleTotal(long value);
    public abstract char bumpChar(char value);
    public abstract void logText(String text, long timestamp);
    public abstract void setMuted(boolean muted);
}
