package app.core.stubs;

/**
 * Declares an abstract, package-private set of integer comparison and combination methods, char
 * comparison methods and flag setters, with no state of its own.
 */
abstract class Comparator {
    public abstract int minInts(int left, int right);
    public abstract char compareChar(char value);
    public abstract int maxInts(int left, int right);
    public abstract void toggleCompareFlag(boolean value);
    public abstract int compareIntPair(int left, int right);
    public abstract int sumInts(int left, int right);
    public abstract char compareCharPair(char value);
    public abstract void setCompareFlag(boolean value);
}
