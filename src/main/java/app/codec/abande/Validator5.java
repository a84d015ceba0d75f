/*
 * Declares an abstract, field-free contract: value methods over String, char, long, int pairs and
 * Object, two String-and-long entry methods, and boolean and int setters, all left to a concrete
 * subclass in this package.
 */
package app.codec.abande;

abstract class Validator5 {

    /**
     * Public, yet the package-private class limits its callers to same-package subclasses using
     * super().
     */
    public Validator5() {}

    public abstract String checkText(String text);

    public abstract char checkChar(char ch);

    public abstract void setStrictMode(boolean strict);

    public abstract void setAudit(boolean audit);

    public abstract void recordEntry(String name, long stamp);

    public abstract void setTrace(boolean trace);

    public abstract void setMaxSize(int maxSize);

    public abstract long checkLong(long value);

    public abstract Object checkObject(Object source);

    public abstract int checkRange(int first, int second);

    public abstract long checkStamp(long value);

    public abstract int compareInts(int first, int second);

    public abstract void checkEntry(String name, long stamp);

    public abstract char normalizeChar(char ch);
}
