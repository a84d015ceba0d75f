/*
 * Declares abstract integer, character, text and flag operations with no state or bodies; all
 * behaviour, and any required call order, must come from an implementing subclass.
 */
package app.core.stubs;

abstract class CharOps2 {
    public CharOps2() {}

    public abstract int sumInts(int a, int b);

    public abstract void setSize(int size);

    public abstract String decodeText(String text);

    public abstract void setVisible(boolean visible);

    public abstract void finishAll();

    public abstract void setActive(boolean active);

    public abstract char nextChar(char c);

    public abstract int minInts(int a, int b);

    public abstract char prevChar(char c);
}
