/*
 * Declares thirteen abstract methods and no fields, so a subclass in app.support must implement
 * all of them to be instantiable, and it holds any state they share.
 */
package app.support;

abstract class Cursor {

    /**
     * This constructor does nothing; it runs only as the super call of a subclass constructor.
     */
    public Cursor() {
    }

    public abstract char cursorPeek(char ch);
    public abstract void setWrapping(boolean wrapping);
    public abstract void rewindCursor();
    public abstract Object cursorValue(Object source);
    public abstract void markCursor();
    public abstract void stepCursor();
    public abstract void setAtEnd(boolean atEnd);
    public abstract int cursorInts(int leftSide, int rightSide);
    public abstract char cursorChar(char ch);
    public abstract void moveNamed(String name, long amount);
    public abstract int cursorSpan(int leftSide, int rightSide);
    public abstract Object cursorObject(Object source);
    public abstract void moveBy(int amount);
}
