/*
 * Abstract method list with no bodies. advance, rewind and the flag methods return void, and this
 * class holds no position or flag field, so any such state must live in a subclass. Only classes
 * in app.core.stubs can extend it.
 */
package app.core.stubs;

abstract class AbstractCursor {
    public abstract void advance(int value);

    public abstract void rewind(int value);

    public abstract void setFlag(boolean value);

    public abstract int seekIndex(int value, int index);

    public abstract String readText(String text);

    public abstract void clearFlag(boolean value);

    public abstract char readChar(char value);

    public abstract void recordEntry(String value, long amount);

    public abstract Object holdObject(Object value);

    public abstract void toggleFlag(boolean value);

    public abstract char peekChar(char value);

    public abstract String trimText(String text);

    public abstract Object wrapObject(Object value);
}
