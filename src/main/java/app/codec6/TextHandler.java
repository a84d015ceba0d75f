/*
 * Fourteen abstract methods with no fields, so anything the two (String, long) methods take in is
 * held only by a subclass.
 */
package app.codec6;

abstract class TextHandler {

    /**
     * Empty; reached only through super() in a subclass within this package.
     */
    public TextHandler() {
    }

    public abstract void appendEntry(String key, long value);

    public abstract void setOpen(boolean open);

    public abstract void setSelected(boolean selected);

    public abstract String formatText(String str);

    public abstract void setRequired(boolean required);

    public abstract Object cloneValue(Object source);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract Object copyItem(Object item);

    public abstract void storeEntry(String key, long value);

    public abstract void clearBuffer();

    public abstract String escapeText(String str);

    public abstract Object pickItem(Object item, int index);

    public abstract Object selectItem(Object list, int index);
}
