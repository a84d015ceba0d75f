/*
 * Declares eleven abstract methods, including an int comparison, a char check whose return type is
 * char, text split, join and normalize, positional reads and a handle close; nothing here fixes
 * their results.
 */
package o.zuve.codec;

abstract class SortHelper {
    public SortHelper() {}

    public abstract int compareInts(int left, int right);

    public abstract char isLetterChar(char value);

    public abstract void closeHandle();

    public abstract Object holdValue(Object value);

    public abstract Object readAt(Object input, int amount);

    public abstract void noteDuration(String text, long millis);

    public abstract void setIndex(int amount);

    public abstract String normalizeLine(String input);

    public abstract void dropAll();

    public abstract String splitText(String input);

    public abstract String joinText(String input);
}
