/*
 * Abstract, field-free contract of String and long methods, String-long pairs, boolean setters and
 * clearText, flushBuffer and resetBuffer; how those three no-argument calls differ is defined only
 * in a subclass.
 */
package app.codec.abande;

abstract class TextBuffer {
    public TextBuffer() {}

    public abstract String normalizeText(String s);
    public abstract String trimText(String s);
    public abstract void clearText();
    public abstract long advanceLong(long v);
    public abstract void setLocked(boolean l);
    public abstract void storeTimedText(String n, long ms);
    public abstract void setHidden(boolean h);
    public abstract void flushBuffer();
    public abstract void logTimedText(String n, long ms);
    public abstract void resetBuffer();
}
