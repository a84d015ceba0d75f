/*
 * An abstract type with no fields; every method is public abstract, so a subclass must provide all
 * bodies, and nothing here fixes the order of calls.
 */
package app.codec4;

abstract class PlaceholderTaskP {
    public PlaceholderTaskP() {
    }

    public abstract void resetState();

    public abstract void setLevel(int value);

    public abstract String encodeText(String value);

    public abstract long scaleLong(long value);

    public abstract void setFlag(boolean value);

    public abstract void flushBuffer();

    public abstract String normalizeText(String value);

    public abstract void setCount(int value);

    public abstract char mapChar(char value);

    public abstract long offsetLong(long value);
}
