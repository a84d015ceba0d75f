/*
 * Declares fourteen abstract methods with no fields or bodies. Eight return a value, and the six
 * void setters and entry methods act only on state that a subclass defines.
 */
package app.core.stubs;

abstract class TransformBaseD {
    public TransformBaseD() {}

    public abstract void setLevel(int value);
    public abstract void setEnabled(boolean value);
    public abstract String formatText(String input);
    public abstract void recordEntry(String value, long key);
    public abstract void setMode(boolean value);
    public abstract Object tagObject(Object obj, int format);
    public abstract void setActive(boolean active);
    public abstract int pairXorInts(int first, int second);
    public abstract long stretchLong(long input);
    public abstract Object blendObject(Object obj, int format);
    public abstract char shiftSymbol(char input);
    /**
     * logEntry has the same (String, long) shape as recordEntry, and nothing here links them. The
     * subclass decides whether they differ.
     */
    public abstract void logEntry(String value, long key);
    public abstract Object mixObject(Object obj, int format);
    public abstract int pairMaxInts(int first, int second);
}
