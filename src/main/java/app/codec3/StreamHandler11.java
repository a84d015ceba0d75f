/*
 * Declares abstract object and text formatting, named-long write and append, char-to-hex
 * conversion, buffer clear, stream flush, and width, height, depth and append setters. No field
 * exists here, so any buffer and the ordering of writes and flushes belong to subclasses.
 */
package app.codec3;

abstract class StreamHandler11 {

    public StreamHandler11() {
    }

    public abstract Object encodeObject(Object value);

    public abstract String formatText(String text);

    public abstract void setHeight(int value);

    public abstract void clearBuffer();

    public abstract void writeLongNamed(String name, long value);

    public abstract void setAppend(boolean value);

    public abstract void setDepth(int value);

    public abstract void setWidth(int value);

    public abstract char toHexChar(char ch);

    public abstract void appendLongNamed(String name, long value);

    public abstract void flushStream();

    public abstract Object writeObjectAt(Object value, int index);
}
