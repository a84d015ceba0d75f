/*
 * Declares 9 abstract cursor operations without fields or bodies, so a concrete subclass defines
 * how seeking, moving and labelling work and what state they share.
 */
package app.codec.abande;

abstract class CursorOps {
    public CursorOps() {
    }

    public abstract Object seekCursor(Object cursor);
    public abstract Object fetchCursor(Object cursor);
    public abstract void resetCursor();
    public abstract void bindCursor(String key, long v);
    public abstract long advanceCursor(long v);
    public abstract String labelCursor(String text);
    public abstract void setCursorFlag(boolean v);
    public abstract char mapCursorChar(char ch);
    public abstract Object moveCursor(Object cursor, int delta);
}
