/*
 * Declares abstract methods only, with no fields: string-to-string methods lowerText, upperText,
 * padText, reverseText and cleanText, Object-plus-index accessors, a long fold, a string-plus-long
 * recordPair, a strict flag and resetFilter, all supplied by a subclass in this package.
 */
package app.codec4;

abstract class TextFilter4 {
    public TextFilter4() {
    }

    public abstract long foldLong(long old);

    public abstract Object fetchItem(Object item, int index);

    public abstract Object getItemAt(Object item, int index);

    public abstract String cleanText(String s);

    public abstract int compareInts(int seed, int salt);

    public abstract void recordPair(String key, long label);

    public abstract void resetFilter();

    public abstract void setStrict(boolean strict);

    public abstract String lowerText(String seed);

    public abstract String padText(String seed);

    public abstract String reverseText(String seed);

    public abstract String upperText(String seed);
}
