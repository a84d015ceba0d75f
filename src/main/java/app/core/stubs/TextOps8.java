/*
 * Declares abstract Object, int-pair and String operations, int and boolean setters, a
 * String-and-long call and Object-and-index methods; nothing is computed here, so any arithmetic
 * and index checks belong to the subclass.
 */
package app.core.stubs;

abstract class TextOps8 {
    public TextOps8() {}
    public abstract void setWidth(int value);
    public abstract Object convertObject(Object value);
    public abstract int subtractInts(int first, int second);
    public abstract void appendNamed(String value1, long value2);
    public abstract int divideInts(int first, int second);
    public abstract String lowerText(String text);
    public abstract void setOffset(int value);
    public abstract void setVisible(boolean value);
    public abstract Object getAt(Object value, int index);
    public abstract Object swapAt(Object value, int index);
}
