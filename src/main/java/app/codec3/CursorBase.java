/*
 * Declares eight abstract methods and no fields; this class holds no state and fixes no call
 * order, and a same-package subclass supplies all eight.
 */
package app.codec3;

abstract class CursorBase {
    public abstract Object peekItem(Object obj);
    public abstract char nextChar(char ch);
    public abstract void rewindCursor();
    public abstract Object seekItem(Object obj, int fid);
    public abstract String cropText(String input);
    public abstract void moveBy(int offset);
    public abstract void closeCursor();
    public abstract Object fetchItem(Object obj, int fid);
    /**
     * Only a subclass constructor in app.codec3 can reach this, because the class is abstract and
     * package-private.
     */
    public CursorBase() {}
}
