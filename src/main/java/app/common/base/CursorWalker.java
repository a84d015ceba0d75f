/*
 * Declares thirteen cursor operations with no fields or bodies. What each one does, and any order
 * among calls, is set by the subclass that implements it.
 */
package app.common.base;

/**
 * A concrete subclass must override all thirteen, and each override must stay public because the
 * declarations are public.
 */
abstract class CursorWalker {

    public CursorWalker() {
    }

    public abstract int bounceCursor(int int1, int int2);
    public abstract void restartCursor();
    public abstract char stepChar(char charValue);
    public abstract void rewindCursor();
    public abstract void setCursorOpen(boolean bValue);
    public abstract int offsetCursor(int int1, int int2);
    public abstract char nextChar(char charValue);
    public abstract void moveCursor(int intValue);
    public abstract void setCursorDone(boolean bValue);
    public abstract Object peekByCursor(Object fileOutputStreamObject, int intValue);
    public abstract Object takeByCursor(Object receiverObject, int intValue);
    public abstract String tagCursor(String stringValue);
    public abstract String labelCursor(String stringValue);
}
