/*
 * Thirteen public abstract methods with no fields or bodies; a concrete subclass in app.codec6
 * must define every one as public, and any behaviour, including what close or flush do, lives
 * there.
 */
package app.codec6;

abstract class TextBase {
    public TextBase() {
    }

    public abstract void addLong(String key, long value);
    public abstract void setVisible(boolean value);
    public abstract void writeLong(String key, long value);
    public abstract String trimText(String text);
    public abstract void clearAll();
    public abstract int subtractInts(int left, int right);
    public abstract void flush();
    public abstract void setPriority(int value);
    public abstract char toUpperChar(char value);
    public abstract void setLocked(boolean value);
    public abstract void setSelected(boolean value);
    public abstract void appendLong(String key, long value);
    public abstract void close();
}
