/*
 * Declares thirteen abstract operations on chars, ints, longs, booleans, strings and objects and
 * stores nothing, so all state, and the effect of rewindCursor, closeCursor and setAtEnd, is
 * defined by a subclass in app.codec5.
 */
package app.codec5;

abstract class CursorAdvancer {

    public CursorAdvancer() {}

    public abstract String advanceLabel(String label);

    public abstract void advanceTimestamp(String tag, long ts);

    public abstract void rewindCursor();

    public abstract Object advanceAt(Object value, int index);

    public abstract void seekTimestamp(String tag, long ts);

    public abstract char advanceChar(char c);

    public abstract int advanceSpan(int a, int b);

    public abstract char seekChar(char c);

    public abstract char skipChar(char c);

    public abstract long advanceLong(long v);

    public abstract void setAtEnd(boolean atEnd);

    public abstract void closeCursor();

    public abstract long seekLong(long v);
}
