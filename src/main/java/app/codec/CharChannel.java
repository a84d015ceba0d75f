/*
 * Declares a package-private abstract type with no fields and no method bodies, so every result
 * and every flag effect comes from concrete subclasses in app.codec.
 */
package app.codec;

/**
 * Only classes in app.codec can extend this type, because the class itself is package-private.
 */
abstract class CharChannel {
    public CharChannel() {
    }

    public abstract char encodeChar(char ch);

    public abstract void setReadyFlag(boolean flag);

    public abstract char decodeChar(char ch);

    public abstract void setActiveFlag(boolean flag);

    public abstract void setClosedFlag(boolean flag);

    /**
     * Nothing at this level checks index, so its valid range and the handling of a null target are
     * left to each subclass.
     */
    public abstract Object selectObject(Object target, int index);

    public abstract Object copyObject(Object target);

    public abstract void writeNamedLong(String name, long value);

    public abstract Object indexObject(Object target, int index);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract long addLong(long value);
}
