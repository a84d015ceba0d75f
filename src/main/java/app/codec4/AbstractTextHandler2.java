/*
 * Eleven abstract methods over ints, chars and text, with no fields. Clearing, indexing and entry
 * storage all depend on state in the implementing class.
 */
package app.codec4;

abstract class AbstractTextHandler2 {

    public AbstractTextHandler2() {}

    /**
     * Its parameters are named value and limit, but the base checks no relation between them, such
     * as which one is larger.
     */
    public abstract int clampInts(int value, int limit);

    public abstract int divideInts(int first, int second);

    public abstract char upperChar(char ch);

    public abstract String lineText(String text);

    public abstract void clearAll();

    public abstract void setIndex(int index);

    public abstract int maxInts(int first, int second);

    public abstract void putEntry(String key, long stamp);

    public abstract char lowerChar(char ch);

    public abstract String padText(String text);

    public abstract int remainderInts(int first, int second);
}
