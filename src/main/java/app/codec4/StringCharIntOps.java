/*
 * Package-private abstract base declaring twelve methods: three String-to-String, two
 * long-to-long, two taking a String and a long, two taking a boolean, one combining two ints and
 * two char-to-char. It has no fields, so every behaviour comes from a subclass.
 */
package app.codec4;

abstract class StringCharIntOps {
    public StringCharIntOps() {
    }

    public abstract String transformStringA(String text);

    public abstract long transformLongA(long value);

    public abstract void recordEntryA(String key, long value);

    public abstract void setFlagA(boolean flag);

    public abstract void recordEntryB(String key, long value);

    public abstract String transformStringB(String text);

    public abstract String transformStringC(String text);

    public abstract long transformLongB(long value);

    public abstract void setFlagB(boolean flag);

    public abstract int combineInts(int left, int right);

    public abstract char mapCharA(char value);

    public abstract char mapCharB(char value);
}
