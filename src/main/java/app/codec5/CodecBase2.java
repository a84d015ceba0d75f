/*
 * Abstract contract for codec operations with no stored state. Each method, including reset and
 * flush, gets its behavior only from a subclass in this package.
 */
package app.codec5;

abstract class CodecBase2 {
    public CodecBase2() {
    }

    public abstract String decodeText(String input);
    public abstract Object selectValue(Object input);
    public abstract Object unwrapValue(Object input);
    public abstract void flushState();
    public abstract void writeEntry(String key, long value);
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char input);
    public abstract void resetCodec();
    public abstract void setLimit(int value);
    public abstract Object copyValue(Object input);
}
