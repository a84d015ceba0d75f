/*
 * Every member besides the empty constructor is abstract, so any relation between encodeText and
 * decodeText, or among the four labeled-long methods, is set by the implementing class.
 */
package app.codec4;

abstract class CodecHookE {

    public CodecHookE() {
    }

    public abstract void appendLabeledLong(String text, long value);

    public abstract void setStrict(boolean flag);

    public abstract Object readItem(Object target, int i);

    public abstract String encodeText(String text);

    public abstract void insertLabeledLong(String text, long value);

    public abstract String decodeText(String text);

    public abstract void putLabeledLong(String text, long value);

    public abstract int multiplyInts(int left, int right);

    public abstract long offsetLong(long value);

}
