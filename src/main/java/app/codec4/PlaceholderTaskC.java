/*
 * An abstract contract of text, char and object methods with no fields; because the class is
 * package-private, only types in app.codec4 can extend or name it.
 */
package app.codec4;

abstract class PlaceholderTaskC {
    public PlaceholderTaskC() {
    }

    public abstract String encodeText(String value);

    public abstract void setLevel(int value);

    public abstract Object wrapObject(Object value);

    public abstract void flushBuffer();

    public abstract char mapChar(char value);

    public abstract String decodeText(String value);

    public abstract void storeText(String value, long amount);

    public abstract String normalizeText(String value);
}
