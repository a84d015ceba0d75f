/*
 * Declares methods only and keeps no state of its own. Every result and side effect comes from
 * whichever subclass in this package implements it.
 */
package app.core.stubs;

abstract class AbstractBufferWriter {
    public abstract Object readObject(Object value, int index);

    public abstract void recordEntry(String value, long amount);

    public abstract char readChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract String joinText(String text);

    public abstract void finishAll();

    public abstract char foldChar(char value);
}
