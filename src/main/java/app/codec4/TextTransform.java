/*
 * Declares thirteen abstract text, char, numeric, flag and keyed-entry operations plus resetState,
 * with no fields. Whatever state resetState clears is owned by the subclass, which must implement
 * all thirteen to be instantiable.
 */
package app.codec4;

abstract class TextTransform {
    public abstract String transformText(String input);

    public abstract Object convertObject(Object value);

    public abstract char mapChar(char value);

    public abstract String normalizeText(String input);

    public abstract long scaleValue(long value);

    public abstract void storeEntry(String key, long amount);

    public abstract void recordEntry(String key, long amount);

    public abstract void applyFlag(boolean value);

    public abstract void toggleFlag(boolean value);

    public abstract void setActive(boolean value);

    public abstract int combineInts(int a, int b);

    public abstract void adjustCount(int value);

    public abstract void resetState();
}
