package app.core.stubs;

/**
 * Declares ten abstract methods with no fields or implementations. A concrete subclass in
 * app.core.stubs must supply all ten, including the two no-argument void methods, before it can be
 * instantiated.
 */
abstract class AbstractCursorOps2 {
    public AbstractCursorOps2() {}

    public abstract void resetCursor();
    public abstract Object fetchCursor(Object item, int index);
    public abstract Object holdCursor(Object item);
    public abstract int cursorInt(int left, int right);
    public abstract long cursorLong(long value);
    public abstract char cursorChar(char ch);
    public abstract Object slotCursor(Object item);
    public abstract long cursorOffset(long value);
    public abstract void endCursor();
    public abstract Object copyCursor(Object item, int index);
}
