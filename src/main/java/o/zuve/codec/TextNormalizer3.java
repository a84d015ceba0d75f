/*
 * Declares nine abstract methods, including a flush, a close and a lenient-mode setter, with no
 * fields, so output state belongs entirely to a subclass.
 */
package o.zuve.codec;

abstract class TextNormalizer3 {
    public TextNormalizer3() {
    }

    public abstract void flushOutput();

    public abstract long roundLong(long value);

    public abstract Object copyValue(Object input);

    public abstract char replaceChar(char value);

    public abstract String foldText(String input);

    public abstract void closeStream();

    public abstract void recordLabel(String key, long value);

    public abstract String trimSpaces(String input);

    public abstract void setLenient(boolean flag);
}
