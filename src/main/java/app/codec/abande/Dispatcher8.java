/*
 * Declares ten abstract operations taking long, int, String, boolean or Object arguments, plus a
 * no-argument flush; no implementation or state lives here, so a concrete subclass in this package
 * defines each one.
 */
package app.codec.abande;

abstract class Dispatcher8 {
    public Dispatcher8() {}
    public abstract long offsetLong(long amount);
    public abstract void setCount(int amount);
    public abstract void flush();
    public abstract String trimText(String amount);
    public abstract void putEntry(String amount, long amount2);
    public abstract void setReady(boolean amount);
    public abstract String wrapText(String amount);
    public abstract Object copyObject(Object value);
    public abstract void setActive(boolean amount);
    public abstract Object selectObject(Object value, int offset);
}
