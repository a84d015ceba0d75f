/*
 * Abstract lexer contract of setters for start, size, index, mode and visibility, plus conversions
 * on longs, Strings and Objects; it declares no fields of its own.
 */
package app.codec3;

abstract class BaseLexer {
    /**
     * Public constructor, yet only package classes can see the type in order to extend it.
     */
    public BaseLexer() {}

    public abstract long mixLong(long value);
    public abstract Object unwrapItem(Object values);
    public abstract void setStart(int offset);
    public abstract void setSize(int amount);
    public abstract void setIndex(int index);
    public abstract String decorateText(String text);
    public abstract void setMode(int mode);
    public abstract void storeLong(String bucket, long value);
    public abstract Object pickItem(Object items, int size);
    public abstract void setVisible(boolean visible);
    public abstract Object selectItem(Object items, int index);
    public abstract void writeLong(String bucket, long value);
    public abstract Object unwrapValue(Object values);
}
