/*
 * Declares nine abstract cursor operations: reading the current item, text or char, moving by a
 * step or to a position, and relating two indices.
 */
package app.codec6;

abstract class Cursor2 {
    public Cursor2() {
    }

    public abstract Object currentItem(Object val);
    public abstract int offsetOf(int idx_a, int idx_b);
    public abstract String currentText(String text);
    public abstract void resetCursor();
    public abstract char currentChar(char ch);
    public abstract char peekNextChar(char ch);
    public abstract void moveBy(int step);
    public abstract void moveTo(int pos);
    public abstract int gapOf(int idx_a, int idx_b);
}
