/*
 * Declares twelve abstract text-processing methods over ints, objects, strings and named longs. It
 * holds no fields, so it leaves all state and call order to the implementing subclass.
 */
package app.codec4;

abstract class TextProcessor5 {
    /**
     * Runs only as super() from a subclass.
     */
    public TextProcessor5() {
    }

    public abstract int addIntPair(int a, int b);

    public abstract void markText(int offset);

    public abstract Object processObject(Object input);

    public abstract void seekText(int offset);

    public abstract String processText(String input);

    public abstract String normalizeText(String input);

    public abstract void appendLongText(String key, long value);

    public abstract void skipCount(int count);

    public abstract void flushText();

    public abstract int subtractIntPair(int a, int b);

    public abstract void writeLongText(String key, long value);

    public abstract void setTextFlag(boolean b);
}
