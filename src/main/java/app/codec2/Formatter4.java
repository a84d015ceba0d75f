/*
 * Declares abstract String, char, long and void methods with no bodies; all behaviour, and any
 * state set through setQuiet, belongs to a subclass.
 */
package app.codec2;

abstract class Formatter4 {
    public Formatter4() {}

    public abstract void setQuiet(boolean enabled);
    public abstract String prefixText(String body);
    public abstract void recordAmount(String name, long quantity);
    public abstract char swapChar(char c);
    public abstract long offsetLong(long v);
    public abstract String suffixText(String body);
    public abstract void finish();
    public abstract void logAmount(String name, long quantity);
}
