/*
 * Lists abstract text operations: char-to-char, int-to-int, long-to-long, String-to-String and
 * Object calls, plus a String/long append. With no state or bodies, every result is defined by the
 * implementing subclass.
 */
package app.codec5;

abstract class TextTransformer {
    public TextTransformer() {}

    public abstract char foldChar(final char value);

    public abstract int maxInts(final int index, final int max);

    public abstract String padText(final String input);

    public abstract void appendTimed(final String s, final long start);

    public abstract long clampLong(final long k);

    public abstract Object cloneItem(final Object level);

    public abstract String stripText(final String input);

    public abstract String splitText(final String key);

}
