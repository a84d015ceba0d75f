/*
 * Declares eleven abstract operations, among them EOF, open and buffer-size setters, without
 * storing anything. resetReader can therefore only reset state that a subclass in this package
 * introduces.
 */
package app.support;

abstract class BaseReader {
    public BaseReader() {
    }

    public abstract void resetReader();
    public abstract Object convertValue(Object value);
    public abstract int addInts(int a, int b);
    public abstract char readChar(char ch);
    public abstract void setEofFlag(boolean enabled);
    public abstract void setBufferSize(int size);
    public abstract int subtractInts(int a, int b);
    public abstract Object readItemAt(Object item, int index);
    public abstract void setOpenFlag(boolean enabled);
    public abstract Object peekValue(Object value, int index);
    public abstract String readText(String key);
}
