/*
 * Declares fourteen abstract character, text and keyed-entry operations with no fields or bodies,
 * so the base holds no state and imposes no call order. The class is package-private, so
 * subclasses must live in this package, and each implementation must be declared public.
 */
package app.codec3;

abstract class CharFilterBase {

    public CharFilterBase() {
    }

    public abstract long mapLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract void setLevel(int level);

    public abstract char filterChar(char input);

    public abstract char skipChar(char input);

    public abstract void clear();

    public abstract void sync();

    public abstract String trimText(String text);

    public abstract Object unwrap(Object value);

    public abstract char replaceChar(char input);

    public abstract void addEntry(String key, long value);

    public abstract int maskInts(int a, int b);

    public abstract void rewind();

    public abstract void setMode(int level);

}
