/*
 * Declares abstract stamped, limited, counted and sized writes, char encode, decode and swap, item
 * puts, quoting and buffering flags. It holds no state, so subclasses define every result.
 */
package app.codec;

/**
 * Package-private. writeStamped, writeLimited, writeCounted and writeSized all take (String,
 * long), so the compiler cannot catch a call made to the wrong one of them.
 */
abstract class Writer2 {
    public Writer2() {}

    public abstract void writeStamped(String a, long b);
    public abstract void writeLimited(String a, long b);
    public abstract void setFlush(boolean a);    public abstract void setEnsured(boolean a);
    public abstract char decodeChar(char c);    public abstract char encodeChar(char c);
    public abstract Object putItem(Object a);    public abstract Object putAt(Object a, int i);
    public abstract void setBuffered(boolean a);    public abstract char swapChar(char c);
    public abstract void writeCounted(String a, long b);
    public abstract void writeSized(String a, long b);
    public abstract String quoteText(String a);}
