/*
 * Abstract package-private contract for int comparison and counting, char classification, text
 * editing, width setting and entry loading, with no fields or method bodies.
 */
package app.codec;

abstract class TextOps2 {

    public TextOps2() {}

    public abstract int compareInts(int left, int right);

    public abstract void setWidth(int width);

    public abstract char classifyChar(char input);

    public abstract String capitalizeText(String value);

    public abstract String stripText(String value);

    public abstract void loadEntry(String name, long size);

    public abstract int countInts(int left, int right);

    public abstract String splitText(String value);
}
