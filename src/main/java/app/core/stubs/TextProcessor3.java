/*
 * Declares abstract text operations: int code combiners, long scaling, the String-to-String
 * methods trimText and normalizeText, Object reads and an index setter. It holds no state, so
 * results depend entirely on the subclass that implements them.
 */
package app.core.stubs;

abstract class TextProcessor3 {
    public TextProcessor3() {
    }

    public abstract void setTextIndex(int index);

    public abstract int addTextCodes(int first, int second);

    public abstract void emitTextEntry(String key, long value);

    public abstract int subtractTextCodes(int first, int second);

    public abstract long scaleLong(long value);

    public abstract String trimText(String text);

    public abstract int pickTextCode(int first, int second);

    public abstract Object unwrapText(Object value);

    public abstract void storeText(String key, long value);

    public abstract Object readTextValue(Object value);

    public abstract Object indexTextValue(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract char mapTextChar(char ch);
}
