/*
 * Declares nine abstract methods and no state. setDepth takes an int that this base neither stores
 * nor range-checks, so any limit on it is set by a subclass.
 */
package app.stubs.codec;

abstract class TextHasher {
    public TextHasher() { }
    public abstract String hashText(String input);
    public abstract Object boxValue(Object value);
    public abstract char foldChar(char c);
    public abstract int clampInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract Object copyValue(Object value);
    public abstract int differInts(int a, int b);
    public abstract Object unboxValue(Object value);
    public abstract String normalizeKey(String input);
}
