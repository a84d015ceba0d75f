/*
 * Abstract contract for int difference, indexed object cloning, selection and slot taking, char
 * and string case transforms, width and wrapping setters and buffer initialization; no call order
 * is fixed here.
 */
package app.codec.abande;

abstract class TextProcessor2 {

    public TextProcessor2() {
    }

    public abstract int diffInts(int left, int right);

    public abstract Object cloneAt(Object value, int index);

    public abstract char lowerChar(char symbol);

    public abstract char upperChar(char symbol);

    public abstract String lowerText(String text);

    public abstract void initBuffers();

    public abstract void setWidth(int width);

    public abstract void setWrapping(boolean wrap);

    public abstract Object takeSlot(Object value, int slot);

    public abstract Object selectValue(Object value, int index);

    public abstract char digitChar(char symbol);

    public abstract String upperText(String text);
}
