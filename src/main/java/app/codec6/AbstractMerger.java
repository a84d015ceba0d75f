/*
 * Declares a package-private abstract base with no fields and nine abstract methods, so a subclass
 * decides every result, including how divideInts treats a zero y.
 */
package app.codec6;

abstract class AbstractMerger {
    public AbstractMerger() {
    }

    public abstract int mergeInts(int x, int y);

    public abstract void clearState();

    public abstract int subtractInts(int x, int y);

    public abstract int addInts(int x, int y);

    public abstract char mapChar(char ch);

    public abstract Object wrapValue(Object value);

    public abstract void recordEntry(String key, long value);

    public abstract String trimText(String input);

    public abstract int divideInts(int x, int y);
}
