/*
 * Declares cursor-named abstract operations over ints, chars, longs, text and Objects, with no
 * fields or bodies. Whether openCursor, rewindCursor and closeCursor must run in a set order is
 * decided by the subclass, which must also supply every method.
 */
package app.codec6;

abstract class AbstractCursorOps {
    public AbstractCursorOps() {
    }

    public abstract int diffInts(int left, int right);

    public abstract void setCursorFlag(boolean flag);

    public abstract char stepChar(char ch);

    public abstract void closeCursor();

    public abstract void setCursorPosition(int position);

    public abstract void openCursor();

    public abstract Object peekObject(Object item);

    public abstract String sliceText(String text);

    public abstract void setCursorWrap(boolean wrap);

    public abstract Object advanceObject(Object item);

    public abstract long stepLong(long value);

    public abstract Object lookupObject(Object item);

    public abstract void rewindCursor();
}
