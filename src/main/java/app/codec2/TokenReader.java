/*
 * Declares abstract read and log operations with no fields, so a concrete subclass defines every
 * result and what the mode argument selects.
 */
package app.codec2;

abstract class TokenReader {
    public abstract void readToken(String value, long id);

    public abstract String readName(String name);

    public abstract long readCount(long value);

    public abstract char readChar(char input);

    public abstract Object readObject(Object target, int mode);

    public abstract void logToken(String value, long id);

    public abstract String readText(String text);

    public abstract Object readSlot(Object source, int index);
}
