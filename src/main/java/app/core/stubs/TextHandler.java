/*
 * Declares abstract text, item-serialisation and int operations, plus row and column setters and
 * flushText, all without bodies. Any link between the setters, the record methods and flushText is
 * defined by the subclass.
 */
package app.core.stubs;

abstract class TextHandler {
    /**
     * Runs only as super() from a subclass within this package.
     */
    public TextHandler() {
    }

    public abstract void setColumn(int column);

    public abstract Object deserializeItem(Object item);

    public abstract int countInts(int first, int second);

    public abstract void handleEntry(String key, long value);

    public abstract void writeRecord(String key, long value);

    public abstract String stripText(String text);

    public abstract void setRow(int row);

    public abstract String replaceText(String text);

    public abstract Object serializeItem(Object item);

    public abstract int rangeInts(int first, int second);

    public abstract void flushText();

    public abstract Object toTextItem(Object item);
}
