/*
 * Declares fourteen abstract mapping operations over chars, ints, strings and objects, plus two
 * tagged key/value calls and resetAll. The class holds no state, so what resetAll clears and how
 * divideInts treats a zero divisor are both set by subclasses.
 */
package app.codec4;

abstract class AbstractMapper {
    /**
     * Empty constructor for package-local subclasses.
     */
    public AbstractMapper() {
    }

    public abstract void insertTagged(String key, long value);

    public abstract char rotateChar(char ch);

    public abstract char foldChar(char ch);

    public abstract char invertChar(char ch);

    public abstract void storeTagged(String key, long value);

    public abstract int subtractInts(int first, int second);

    public abstract Object unwrapObject(Object target);

    public abstract String trimText(String text);

    public abstract Object copyObject(Object target);

    public abstract void resetAll();

    public abstract String normalizeText(String text);

    public abstract Object cloneObject(Object target);

    public abstract Object boxObject(Object target);

    public abstract int divideInts(int first, int second);
}
