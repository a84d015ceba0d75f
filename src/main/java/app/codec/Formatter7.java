/*
 * Declares fourteen stateless abstract public methods: three string, three object, two int-pair
 * and one char function, two int setters and one boolean setter, a string-and-long call and
 * finishFormat; no width, indent or padding value is stored at this level.
 */
package app.codec;

abstract class Formatter7 {
    public Formatter7() {}

    public abstract Object formatObject(Object value);

    public abstract void formatTimed(String text, long delayMs);

    public abstract void finishFormat();

    public abstract int alignInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract String padText(String text);

    public abstract void setPadded(boolean padded);

    public abstract String capitalizeText(String text);

    public abstract Object formatObjectAt(Object value, int index);

    public abstract String indentText(String text);

    public abstract Object formatObjectSlot(Object value, int index);

    public abstract int spanInts(int a, int b);

    public abstract char fillChar(char ch);

    public abstract void setIndent(int indent);
}
