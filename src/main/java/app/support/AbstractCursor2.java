/*
 * Abstract, field-free declaration of cursor operations; row, column and step exist only as setter
 * signatures here, so position tracking and what advanceCursor or rewindCursor move belong to a
 * subclass.
 */
package app.support;

abstract class AbstractCursor2 {
    public AbstractCursor2() {
    }

    public abstract int cursorDiff(int first, int second);

    public abstract Object cursorAt(Object target, int index);

    public abstract void advanceCursor();

    public abstract void rewindCursor();

    public abstract char cursorChar(char c);

    public abstract void setCursorRow(int value);

    public abstract void setCursorStep(int value);

    public abstract int cursorSum(int first, int second);

    public abstract void setCursorColumn(int value);
}
