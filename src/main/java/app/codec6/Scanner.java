/*
 * Declares nine abstract scanning operations on longs, chars and objects. In this package the bare
 * name Scanner means this class unless java.util.Scanner is imported by name.
 */
package app.codec6;

abstract class Scanner {
    public Scanner() {
    }

    public abstract long scanLong(long val);
    public abstract long scanDelta(long val);
    public abstract long scanOffset(long val);
    public abstract Object scanItem(Object val);
    public abstract char scanChar(char seed);
    public abstract Object scanWith(Object val, int seed);
    public abstract void scanNamed(String key, long val);
    public abstract Object scanNext(Object val);
    public abstract char scanPeek(char seed);
}
