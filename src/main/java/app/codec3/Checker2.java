/*
 * Declares abstract check, compare, clamp and limit operations plus setters for limit, threshold
 * and mode flags, with no state of its own. Subclasses must supply all of them.
 */
package app.codec3;

/**
 * The class is package-private and abstract, so only a subclass declared in app.codec3 can extend
 * it.
 */
abstract class Checker2 {
    public Checker2() {}

    public abstract char checkChar(char c);

    public abstract int compareInts(int t, int u);

    public abstract Object checkValue(Object x);

    public abstract void setLimit(int limit);

    public abstract void setRequired(boolean b);

    public abstract Object checkIndexed(Object x, int index);

    public abstract long limitLong(long y);

    public abstract String checkText(String s);

    public abstract void setStrictMode(boolean flag);

    public abstract void resetChecks();

    public abstract int clampInts(int t, int u);

    public abstract String trimChecked(String s);

    public abstract void setThreshold(int t);
}
