/*
 * Declares only abstract methods, with no fields, so the class holds no state and enforces no call
 * order; subclasses in this package define all results.
 */
package app.codec2;

abstract class Comparer {
    public Comparer() {}
    public abstract void setCaseSensitive(boolean enabled);
    public abstract void setTolerance(int total);
    public abstract void rememberEntry(String input, long total);
    public abstract int minInts(int first, int second);
    public abstract char compareChar(char input);
    public abstract void deleteEntry(String input, long total);
    public abstract void replaceEntry(String input, long total);
    public abstract void setSensitivity(int total);
    /**
     * Returns Object, so callers cast the result, and a ClassCastException surfaces at that cast
     * if a subclass returns another type.
     */
    public abstract Object trimItem(Object input, int total);
    public abstract Object keepItem(Object input, int total);
    public abstract int subtractInts(int first, int second);
}
