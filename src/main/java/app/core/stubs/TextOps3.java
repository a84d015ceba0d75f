/*
 * Declares eight abstract methods and no fields. A concrete subclass in this package must
 * implement all of them, including two that each reduce a pair of ints to a single int.
 */
package app.core.stubs;

abstract class TextOps3 {
    public TextOps3() {}

    public abstract Object attachItem(Object item, int index);
    public abstract void setHidden(boolean flag);
    public abstract int maxCounts(int left, int right);
    public abstract void resetState();
    public abstract int minCounts(int left, int right);
    public abstract String escapeText(String text);
    public abstract Object unwrapValue(Object item);
    public abstract char upperChar(char ch);
}
