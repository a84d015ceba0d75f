/*
 * An abstract, package-private type with no fields; a concrete subclass must override every public
 * abstract method, including those that take and return char, long and Object values.
 */
package app.codec4;

abstract class PlaceholderTaskM {
    public PlaceholderTaskM() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void setCount(int value);

    public abstract void setIndex(int value);

    public abstract void closeStream();

    public abstract long scaleLong(long value);

    public abstract String normalizeText(String value);

    public abstract char mapChar(char value);

    public abstract Object unwrapObject(Object value);

    public abstract char convertChar(char value);

    public abstract Object selectItem(Object value, int index);
}
