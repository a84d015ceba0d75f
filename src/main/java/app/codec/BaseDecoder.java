/*
 * Declares abstract operations only, with no state and no enforced call order, so any sequencing
 * among the parameterless calls comes from concrete subclasses.
 */
package app.codec;

/**
 * Package-private, so only classes in app.codec can extend it.
 */
abstract class BaseDecoder {

    public BaseDecoder() {
    }

    public abstract void rewind();

    public abstract String escapeText(String value);

    public abstract void storeValue(String key, long value);

    public abstract char shiftChar(char ch);

    public abstract void setStrict(boolean strict);

    public abstract long halve(long value);

    public abstract void skip();

    public abstract void advance();

    public abstract String normalize(String value);

    public abstract void mark();

    public abstract int diff(int left, int right);

    public abstract void release();

}
