/*
 * Declares twelve abstract methods and no fields. setWidth and resetText return void and keep
 * nothing here, so any width or text state they affect is held by a concrete subclass.
 */
package app.core.stubs;

abstract class TextOperations {
    public TextOperations() {
    }

    public abstract void setWidth(int width);
    public abstract long stretchLong(long value);
    public abstract Object sliceItem(Object value, int count);
    public abstract long reverseLong(long value);
    public abstract char foldChar(char ch);
    public abstract void insertEntry(String name, long id);
    public abstract void resetText();
    public abstract Object fillItem(Object value, int count);
    public abstract char spaceChar(char ch);
    public abstract char escapeChar(char ch);
    /**
     * Has the same parameter list as insertEntry, so the two differ only by name, and each
     * subclass must implement both.
     */
    public abstract void appendEntry(String name, long id);
    public abstract String wrapText(String text);
}
