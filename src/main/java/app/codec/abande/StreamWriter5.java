/*
 * Declares fourteen abstract writing operations: text quoting, escaping and trimming, int and long
 * arithmetic, named writes, and setClosed, setAppend, setIndent, clearBuffer and finish. This
 * class has no buffer or flags, so all of that state lives in subclasses.
 */
package app.codec.abande;

abstract class StreamWriter5 {
    public StreamWriter5() {}
    public abstract void setClosed(boolean value);
    public abstract String quoteText(String key);
    public abstract void appendNamed(String key, long amount);
    public abstract void clearBuffer();
    public abstract void writeNamed(String key, long amount);
    public abstract int addInts(int index, int amount);
    public abstract long encodeLong(long index);
    public abstract int multiplyInts(int index, int count);
    public abstract String escapeText(String key);
    public abstract void setAppend(boolean value);
    public abstract String trimText(String value);
    public abstract char encodeChar(char value);
    public abstract void finish();
    public abstract void setIndent(int value);
}
