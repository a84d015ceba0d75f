/*
 * Declares abstract methods over strings, objects with an int, chars, flags and keyed longs, with
 * no fields; every transformation and any state behind the flag setters are defined by a subclass.
 */
package app.core.stubs;

abstract class TextProcessor2 {
    public TextProcessor2() {}

    public abstract String foldText(String text);
    public abstract void setMarked(boolean enabled);
    public abstract String stripText(String text);
    public abstract Object takeObject(Object source, int index);
    public abstract void setDirty(boolean enabled);
    /**
     * The int size carries no range check here; a subclass must decide how zero or negative sizes
     * behave.
     */
    public abstract Object cloneObject(Object input, int size);
    public abstract char codeChar(char delta);
    public abstract void saveNumber(String key, long value);
    public abstract void loadNumber(String key, long value);
    public abstract Object mapObject(Object source, int index);
    public abstract Object boxObject(Object value);
    public abstract void resetFlag(boolean enabled);
    public abstract String splitText(String input);
}
