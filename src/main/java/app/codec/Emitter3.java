/*
 * Declares abstract operations that emit keyed longs and counts, along with character and text
 * helpers for quoting, trimming and escaping. The class keeps no state, so the indent setting
 * matters only to subclasses that store it.
 */
package app.codec;

abstract class Emitter3 {
    public Emitter3() { }

    public abstract void emitNamed(String key, long value);
    public abstract void emitCount(int count);
    public abstract char convertChar(char c);
    public abstract String quoteText(String value);
    public abstract String trimText(String value);
    public abstract void emitTimed(String key, long value);
    public abstract String escapeText(String value);
    public abstract int addInts(int a, int b);
    public abstract void setIndent(boolean v);
    public abstract void emitLabeled(String key, long value);
}
