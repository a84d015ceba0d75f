/*
 * Declares nine abstract filtering operations with no state or bodies; what counts as accepted,
 * rejected, clamped or rounded is decided entirely by the overriding subclass.
 */
package app.codec3;

abstract class Filter {
    public Filter() {}

    public abstract Object acceptItem(Object a);

    public abstract long clampLong(long value);

    public abstract String acceptText(String x);

    public abstract void acceptEntry(String key, long value);

    public abstract void setAccepting(boolean x);
    public abstract void rejectEntry(String key, long value);

    public abstract long roundLong(long value);

    public abstract void setThreshold(int x);

    public abstract char acceptChar(char c);
}
