/*
 * Abstract base with no fields, declaring string, char, int, boolean and Object operations, some
 * indexed; void setters such as setCount and setReady can only affect state kept by a subclass.
 */
package app.codec4;

abstract class TextBase2 {
    public TextBase2() {
    }

    public abstract String splitText(String value);

    public abstract void setMarked(boolean value);

    public abstract char transformChar(char value);

    public abstract Object unwrapItem(Object payload);

    public abstract String joinText(String value);

    public abstract int scaleInts(int first,int second);

    public abstract Object indexItem(Object payload,int index);

    public abstract void setCount(int value);

    public abstract Object validateValue(Object payload);

    public abstract String escapeText(String value);

    public abstract void setReady(boolean value);
}
