/*
 * Declares abstract String, char, int and Object operations plus one void method, with no fields;
 * a concrete subclass in this package must supply every body.
 */
package app.core.stubs;

abstract class StringTransformer2 {

    public StringTransformer2() {
    }

    public abstract String trimText(String text);

    public abstract char mirrorChar(char c);

    public abstract Object packValue(Object value);

    public abstract char rotateChar(char c);

    public abstract String reverseText(String text);

    public abstract int clampIndex(int index, int limit);

    public abstract void saveEntry(String name, long time);

    public abstract int multiplyIndex(int first, int second);
}
