/*
 * Declares abstract scanning operations for objects, chars and longs, several message-and-long
 * variants, whitespace skipping and int difference and comparison helpers. No method has a body
 * and the class holds no state.
 */
package app.codec;

/**
 * Inside app.codec the simple name Scanner means this class, so a file here that needs
 * java.util.Scanner must import it explicitly, which shadows this class in that file, or use the
 * full name.
 */
abstract class Scanner {
    public Scanner() { }

    public abstract Object scanValue(Object value);
    public abstract Object scanNext(Object value);
    public abstract Object scanAny(Object value);
    public abstract char scanChar(char c);
    public abstract void scanLabeled(String msg, long timestamp);
    public abstract long scanLong(long value);
    public abstract void scanTimed(String msg, long timestamp);
    public abstract void skipWhitespace(int count);
    public abstract void scanWithCount(String msg, long count);
    public abstract int differenceInts(int a, int b);
    public abstract char scanCharPair(char c);
    public abstract long scanLongPair(long value);
    public abstract int compareInts(int a, int b);
    public abstract void scanNamed(String msg, long timestamp);
}
