/*
 * Lists eleven abstract encoding, mapping, escaping and buffering operations with limit and
 * threshold setters; no buffer exists here, so flushBuffer and storeRecord affect only what a
 * subclass holds.
 */
package app.codec2;

/**
 * Package-private abstract class, instantiable only through a concrete subclass in app.codec2.
 */
abstract class Transformer5 {

    public Transformer5() {}

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);

    public abstract char mapChar(char c);

    public abstract long shiftValue(long v);

    public abstract void setLimit(int limit);

    public abstract void setThreshold(int t);

    public abstract String escapeText(String s);

    public abstract String formatText(String s);

    public abstract String encodeText(String s);

    public abstract void flushBuffer();

    public abstract void storeRecord(String rec, long value);

}
