/*
 * Declares nine abstract methods and no fields, so a concrete subclass in app.support must supply
 * every result and hold any state.
 */
package app.support;

abstract class Accessor {

    public Accessor() {
    }

    public abstract Object readNext(Object item);
    public abstract Object readMapped(Object source);
    public abstract void closeAccess();
    public abstract void setPosition(int position);
    public abstract char peekChar(char ch);
    public abstract char readChar(char ch);
    public abstract Object readRaw(Object item);
    public abstract String readText(String text);
    public abstract int readInts(int leftSide, int rightSide);
}
