/*
 * Declares thirteen abstract normalization methods with no fields; only the signatures are fixed,
 * so a subclass decides every rule, including what trimText and collapseText do with null.
 */
package app.codec2;

abstract class Normalizer2 {
    /**
     * Only subclass constructors in this package can invoke it.
     */
    public Normalizer2() {}

    public abstract char foldChar(char value);
    public abstract void resetState();
    public abstract String trimText(String value);
    public abstract char lowerChar(char value);
    public abstract Object normalizeValue(Object value);
    public abstract int clampInts(int left, int right);
    public abstract void limitCount(int value);
    public abstract long absLong(long value);
    public abstract void normalizeNamed(String category, long value);
    /**
     * Takes one long and no bounds, so any clamp range must come from subclass state.
     */
    public abstract long clampLong(long value);
    public abstract char upperChar(char value);
    public abstract String collapseText(String value);
    public abstract int rangeInts(int left, int right);
}
