/*
 * Declares abstract text, char and object transforms with depth, priority and keyed save and
 * update hooks; it stores nothing, so whether save and update differ depends entirely on the
 * subclass.
 */
package app.codec2;

abstract class CodecBaseH {
    public CodecBaseH() {}

    public abstract String labelText(String text);

    public abstract void setDepth(int value);

    public abstract void saveNamedValue(String key, long value);

    public abstract void setPriority(int value);

    public abstract void updateNamedValue(String key, long value);

    public abstract char readNextChar(char c);

    public abstract String quoteText(String text);

    public abstract Object copyObject(Object obj);

    public abstract Object peekObject(Object obj);

    public abstract String stripText(String text);

    public abstract Object resolveObject(Object obj);
}
