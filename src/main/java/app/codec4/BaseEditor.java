/*
 * Declares abstract text decoding and quoting, character encoding, value selection and
 * replacement, named long writes and close or rewind. It keeps no state and enforces no call
 * order.
 */
package app.codec4;

/**
 * Only classes in this package can extend it, because the class has package access even though its
 * constructor is public.
 */
abstract class BaseEditor {
    public BaseEditor() {
    }

    public abstract String decodeText(String text);

    public abstract void close();

    public abstract void writeNamed(String name, long value);

    public abstract Object selectValue(Object value, int index);

    public abstract Object storeValue(Object value);

    public abstract Object replaceValue(Object value);

    public abstract void rewind();

    public abstract long shiftLong(long value);

    public abstract char encodeChar(char ch);

    public abstract String quoteText(String text);
}
