/*
 * Declares abstract Object and indexed-fetch operations, String and char transforms, two int pair
 * operations, a long operation, argument-free calls and a boolean setter. It has no fields, so any
 * state shared between these calls lives in a concrete subclass in app.codec2.
 */
package app.codec2;

abstract class MixedProcessor {

    public MixedProcessor() {
    }

    public abstract Object openHolder(Object value);

    public abstract String wrapText(String text);

    public abstract Object closeHolder(Object value);

    public abstract char swapChar(char ch);

    public abstract String indentText(String text);

    public abstract void initialize();

    public abstract void validate();

    public abstract int subtractMixed(int first, int second);

    public abstract Object fetchAt(Object value, int index);

    public abstract long signLong(long value);

    public abstract void flushAll();

    public abstract int multiplyMixed(int first, int second);

    public abstract void setShared(boolean value);

    public abstract Object pickMixed(Object value, int index);

}
