/*
 * Declares public abstract methods and no fields; the class cannot be instantiated directly, and
 * no class outside app.codec4 can extend it.
 */
package app.codec4;

abstract class PlaceholderTaskG {
    public PlaceholderTaskG() {
    }

    public abstract String encodeText(String value);

    public abstract String decodeText(String value);

    public abstract Object wrapObject(Object value);

    public abstract void setLevel(int value);

    public abstract long scaleLong(long value);

    public abstract void setEnabled(boolean value);

    public abstract String trimText(String value);

    public abstract void setFlag(boolean value);

    public abstract long offsetLong(long value);
}
