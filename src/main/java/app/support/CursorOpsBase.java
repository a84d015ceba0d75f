/*
 * Declares fourteen abstract operations, none with a body, for a subclass in app.support to
 * implement.
 */
package app.support;

abstract class CursorOpsBase {
    public abstract void setCursorFlag(boolean flag);
    public abstract void setCursorStrict(boolean flag);
    /**
     * No getter is declared, so the position set here can only be read through whatever the
     * subclass exposes. This class does not fix the range of valid positions.
     */
    public abstract void setCursorPosition(int position);
    public abstract void putCursorLong(String name, long value);
    public abstract long shiftCursorLong(long value);
    public abstract int andInts(int left, int right);
    public abstract int xorInts(int left, int right);
    public abstract int subtractInts(int left, int right);
    public abstract char advanceChar(char value);
    public abstract String cursorName(String name);
    public abstract String cursorText(String text);
    public abstract Object cursorItem(Object value, int index);
    public abstract Object cursorSlice(Object value, int length);
    public abstract Object cursorEntry(Object value, int position);
}
