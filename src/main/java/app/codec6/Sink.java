/*
 * Declares twenty-two abstract methods with no fields, leaving all buffering, limits and state to
 * the subclass. acceptSymbol, acceptChar and encodeChar share a char to char signature. setLimit,
 * advance, skipCount and resize all take a single int and return nothing, so a call to the wrong
 * one still compiles.
 */
package app.codec6;

abstract class Sink {
    public Sink() {}

    public abstract char acceptSymbol(char ch);
    public abstract long acceptLong(long value);
    public abstract void acceptEntry(String table, long amount);
    public abstract long acceptShifted(long value);
    public abstract void accept(boolean flag);
    public abstract void setClosed(boolean flag);
    public abstract void drain();
    public abstract void acceptCount(int value);
    public abstract char acceptChar(char ch);
    public abstract long acceptScaled(long value);

    /**
     * Declarations from here on are abstract like those above; a concrete subclass must implement
     * both groups.
     */
    public abstract void setLimit(int idx_a);
    public abstract void advance(int step);
    public abstract char encodeChar(char ch);
    public abstract void appendRecord(String key, long val);
    public abstract void setEnabled(boolean active);
    public abstract String escapeText(String text);
    public abstract Object tagItem(Object val, int seed);
    public abstract void skipCount(int idx_a);
    public abstract void flushBuffer();
    public abstract void resize(int idx_a);
    public abstract Object unwrapItem(Object val);
    public abstract Object copyItem(Object val);
}
