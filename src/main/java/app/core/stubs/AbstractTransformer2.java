/*
 * Declares abstract transforms for String, char, long and Object, plus setLevel and setMode, with
 * no bodies or state. Whether level or mode affects the transforms is decided entirely by the
 * implementing subclass.
 */
package app.core.stubs;

abstract class AbstractTransformer2 {
    public abstract void reset();

    public abstract String transformText(String text);

    public abstract char transformChar(char value);

    public abstract void setLevel(int value);

    public abstract long transformLong(long value);

    public abstract void setMode(int value);

    public abstract Object transformObject(Object value, int index);

    public abstract Object wrapObject(Object value, int index);

    public abstract Object unwrapObject(Object value, int index);

    public abstract void recordEntry(String value, long amount);

    public abstract void storeEntry(String value, long amount);
}
