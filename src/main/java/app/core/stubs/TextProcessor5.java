/*
 * Declares fourteen abstract methods and stores nothing; results, including what divideInts and
 * modInts do with a zero divisor, are defined only by a concrete same-package subclass.
 */
package app.core.stubs;

abstract class TextProcessor5 {
    /**
     * Callable only from a subclass constructor, because the class is abstract.
     */
    public TextProcessor5() {}

    public abstract Object fetchItem(Object p0, int p1);

    public abstract void saveEntry(String p0, long p1);

    public abstract int multiplyInts(int p0, int p1);

    public abstract String escapeText(String p0);

    public abstract void finishRun();

    public abstract String hashText(String p0);

    public abstract Object lookupObject(Object p0);

    public abstract int divideInts(int p0, int p1);

    public abstract char nextLetter(char p0);

    public abstract int modInts(int p0, int p1);

    public abstract char prevChar(char p0);

    public abstract int minInteger(int p0, int p1);

    public abstract String compressText(String p0);

    public abstract void recordValue(String p0, long p1);
}
