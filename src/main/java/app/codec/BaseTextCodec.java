/*
 * Declares ten abstract methods and no state; because it is abstract and package-private, it can
 * be used only through subclasses in app.codec that implement each method.
 */
package app.codec;

abstract class BaseTextCodec {
    public BaseTextCodec() {
    }

    public abstract void writeNamedValue(String name, long value);

    public abstract char encodeChar(char value);

    public abstract void appendNamedValue(String name, long value);

    public abstract long scrambleLong(long value);

    public abstract String wrapText(String value);

    public abstract long mixLong(long value);

    public abstract String trimText(String value);

    public abstract char shiftChar(char value);

    public abstract void resetCounter(int start);

    public abstract void flushAll();
}
