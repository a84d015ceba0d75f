/*
 * Declares abstract cursor operations only, with no fields or bodies. Any position that rewind and
 * moveTo set must be kept by the concrete subclass.
 */
package app.codec5;

abstract class Cursor2 {
    public Cursor2() {}

    public abstract void rewind();

    public abstract void moveTo(int position);

    public abstract String nextText(String text);

    public abstract char peekChar(char ch);

    public abstract Object currentItem(Object item);

    public abstract char skipChar(char ch);

    public abstract Object seekItem(Object item, int index);

    public abstract char readChar(char ch);
}
