/*
 * Declares abstract char and String operations, setters taking int, boolean and named long values,
 * and an indexed Object lookup. It keeps no state itself, so any storage those setters need lives
 * in subclasses.
 */
package app.codec5;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract char markChar(char c);

    public abstract String tagText(String text);

    public abstract void setIndex(int index);

    public abstract void setNamedLong(String name, long value);

    public abstract void setActive(boolean active);

    public abstract String labelText(String text);

    public abstract void setLocked(boolean locked);

    public abstract void putNamedLong(String name, long value);

    public abstract Object getFlagAt(Object item, int index);

    public abstract void setOffset(int offset);
}
