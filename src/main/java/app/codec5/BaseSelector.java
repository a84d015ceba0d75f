/*
 * Abstract selector contract: long and text wrapping, int comparison and dropping, long and Object
 * picking, code-based choice, a named selection entry and a selection setter, all left to
 * subclasses to implement.
 */
package app.codec5;

abstract class BaseSelector {
    public BaseSelector() {
    }

    public abstract long wrapLong(long value);

    public abstract String wrapText(String value);

    public abstract int compareInts(int a, int b);

    public abstract int dropInts(int a, int b);

    public abstract long pickLong(long value);

    public abstract void selectNamed(String key, long value);

    public abstract void setSelection(int selection);

    public abstract Object pickObject(Object value);

    public abstract Object chooseValue(Object value, int code);
}
