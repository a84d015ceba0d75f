/*
 * Describes eight abstract char, text, object and int operations for a package-local subclass to
 * implement; no method body or field is declared here.
 */
package app.codec;

abstract class NumberHandler {
    public NumberHandler() {}

    public abstract char decodeChar(char c);

    public abstract void storeText(String text, long amount);

    public abstract void storeName(String name, long amount);

    public abstract char encodeChar(char c);

    public abstract Object pickAt(Object value, int index);

    public abstract Object pickObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract int combineInts(int a, int b);

}
