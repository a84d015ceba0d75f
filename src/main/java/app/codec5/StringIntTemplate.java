/*
 * Declares abstract int, Object, String, long and char operations plus two int setters. The class
 * stores nothing, so a subclass decides what the setters change and how the Object-and-int methods
 * treat negative or large int arguments.
 */
package app.codec5;

abstract class StringIntTemplate {
    public StringIntTemplate() {}

    public abstract int spanInts(int a, int b);
    public abstract Object peekObjectInt(Object o, int v);
    public abstract String wrapLinesString(String s);
    public abstract long floorLong(long lv);
    public abstract void setAnchorInt(int v);
    public abstract Object probeObjectInt(Object o, int v);
    public abstract char rotateChar(char c);
    public abstract void setCursorInt(int v);
    public abstract String indentString(String s);
    public abstract String lowerString(String s);
}
