/*
 * Declares ten abstract header methods with no stored headers; a subclass keeps whatever headers
 * it adds and defines how resetHeaders and buildHeaders interact with them.
 */
package app.codec4;

abstract class HeaderBuilder {
    public HeaderBuilder() {
    }

    public abstract void resetHeaders();

    public abstract char headerChar(char name);

    public abstract void buildHeaders();

    public abstract Object headerObject(Object value);

    public abstract Object headerValue(Object value);

    public abstract long headerLong(long value);

    public abstract char headerCharAlt(char name);

    public abstract void addHeaderNamed(String topic, long value);

    public abstract Object headerObjectAlt(Object value);

    public abstract long headerLongAlt(long value);
}
