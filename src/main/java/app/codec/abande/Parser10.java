/*
 * Defines abstract parsing operations on objects, chars and longs, plus strict and lenient boolean
 * setters. Nothing here stores either flag or settles what happens when both are set; that
 * combination, and any parse failure behavior, is left to subclasses.
 */
package app.codec.abande;

abstract class Parser10 {
    public Parser10() {
    }

    public abstract Object parseObject(Object itemValue);

    public abstract void setStrictMode(boolean flagMode);

    public abstract void setLenient(boolean flagA);

    public abstract long parseLong(long inputLong);

    public abstract Object resolveObject(Object rawObject);

    public abstract Object normalizeObject(Object rawObject);

    public abstract Object parseIndexed(Object inputValue, int offsetValue);

    public abstract char parseChar(char nameChar);

    public abstract void parseEntry(String nameValue, long optsLong);

    public abstract long convertTime(long inputLong);
}
