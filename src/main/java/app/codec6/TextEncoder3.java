/*
 * Declares thirteen abstract text-encoding operations; five are setters taking an int, including
 * setSigned and setEscaped, which take int flags rather than booleans.
 */
package app.codec6;

/**
 * Package-private and stateless, so a subclass in app.codec6 must implement every method and keep
 * any shift, mode or step values itself.
 */
abstract class TextEncoder3 {
    public abstract char encodeChar(char ch);
    public abstract void setShift(int shift);
    public abstract void setMode(int mode);
    public abstract void setStep(int size);
    public abstract char mapChar(char source);
    public abstract void emitEntry(String label, long value);
    public abstract char foldChar(char ch);
    public abstract String tagText(String input);
    public abstract void setSigned(int flag);
    public abstract void setEscaped(int flag);
    public abstract String escapeText(String value);
    public abstract Object packItem(Object data, int tag);
    public abstract int joinInts(int a, int b);
}
