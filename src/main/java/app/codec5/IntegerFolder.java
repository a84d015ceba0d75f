/*
 * Declares abstract int, char, String and Object operations plus two setters, without fields or
 * bodies. A concrete subclass in app.codec5 must implement each one before the type can be
 * instantiated.
 */
package app.codec5;

abstract class IntegerFolder {
    public IntegerFolder() {
    }

    public abstract int foldInts(int left, int right);

    public abstract char upperChar(char c);

    public abstract void setVerbose(boolean verbose);

    public abstract char lowerChar(char c);

    public abstract String trimText(String text);

    public abstract void setDepth(int depth);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract Object copyValue(Object value);

    public abstract Object readValueAt(Object item, int index);
}
