package app.codec6;

/**
 * Declares ten abstract methods: three text-with-long calls, mangleText, spanInt, flipChar,
 * fillItem, setCountN, and the argument-free purge and settle.
 */
abstract class TextMarker {
    public TextMarker() {}

    public abstract void purge();

    public abstract String mangleText(String v);

    public abstract void echoText(String v1, long v2);

    public abstract void markText(String v1, long v2);

    public abstract int spanInt(int v1, int v2);

    public abstract char flipChar(char v);

    public abstract void settle();

    public abstract void setCountN(int v);

    public abstract void noteText(String v1, long v2);

    public abstract Object fillItem(Object value);
}
