/*
 * Declares ten abstract methods and no state; whether decodeString reverses encodeString is not
 * fixed here and depends entirely on the subclass that implements both.
 */
package app.codec.abande;

abstract class AbstractStringEncoder {
    public AbstractStringEncoder() {
    }

    public abstract String encodeString(String text);

    public abstract char encodeChar(char ch);

    public abstract void setUpper(boolean upper);

    public abstract void setStrict(boolean strict);

    public abstract int combineCodes(int first, int second);

    public abstract String decodeString(String text);

    public abstract void setEncoded(boolean encoded);

    public abstract Object wrapEncoded(Object value);

    public abstract Object encodeField(Object value, int index);

    public abstract Object cloneEncoded(Object value);
}
