/*
 * An abstract contract with no fields; its methods share names with other abstract classes in
 * app.codec4, but none of these types extends another, and a subclass can inherit from only one of
 * them.
 */
package app.codec4;

abstract class PlaceholderTaskV {
    public PlaceholderTaskV() {
    }

    public abstract int combineInts(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract char mapChar(char value);

    public abstract String encodeText(String value);

    public abstract void flushBuffer();

    public abstract int mixInts(int first, int second);

    public abstract void appendText(String value, long amount);

    public abstract String decodeText(String value);

    public abstract void setEnabled(boolean value);

    public abstract Object unwrapObject(Object value);

    public abstract void storeText(String value, long amount);
}
