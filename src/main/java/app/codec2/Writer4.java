/*
 * Abstract contract without fields or bodies; subclasses in app.codec2 implement every method and
 * any call order.
 */
package app.codec2;

abstract class Writer4 {
    public Writer4() {}
    public abstract void setPretty(boolean enabled);
    public abstract void setIndent(int total);
    public abstract Object serializeItem(Object input);
    public abstract void setWidth(int total);
    public abstract String escapeText(String input);
    public abstract int modInts(int first, int second);
    public abstract Object encodeItem(Object input, int total);
    public abstract void finishWrite();
}
