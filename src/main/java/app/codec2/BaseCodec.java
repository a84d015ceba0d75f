/*
 * Declares a stateless abstract contract of String transforms, int setters, Object lookups and a
 * key/long entry writer, with no method bodies here.
 */
package app.codec2;

abstract class BaseCodec {

    /**
     * Runs from each subclass constructor and sets nothing, because the class has no fields.
     */
    public BaseCodec() {
    }

    public abstract String encodeText(String text);

    public abstract void reset();

    public abstract void setLimit(int value);

    public abstract String decodeText(String text);

    public abstract void flush();

    public abstract String trimText(String text);

    public abstract void setOffset(int value);

    public abstract Object wrapValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void writeEntry(String key, long value);

}
