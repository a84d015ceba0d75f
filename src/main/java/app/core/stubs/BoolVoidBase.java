/*
 * Declares ten abstract methods over booleans, ints, longs, text and objects; the class holds no
 * fields, so any state the four boolean setters and setTier change must live in a subclass.
 */
package app.core.stubs;

abstract class BoolVoidBase {
    public BoolVoidBase() {
    }

    public abstract void resetAll();
    public abstract void setReady(boolean flag);
    public abstract void setHidden(boolean flag);
    public abstract void setSelected(boolean flag);
    public abstract long trackLong(long value);
    public abstract void setTier(int value);
    public abstract void logText(String text, long amount);
    public abstract Object readValue(Object value);
    public abstract void setLocked(boolean flag);
    public abstract String cleanText(String text);
}
