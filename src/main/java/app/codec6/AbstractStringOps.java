/*
 * Declares abstract char, int, text and Object operations for a subclass in app.codec6, with no
 * fields or bodies; setIndex stores nothing here, so any index state is the subclass's own.
 */
package app.codec6;

abstract class AbstractStringOps {
    public AbstractStringOps() {
    }

    public abstract char upperChar(char ch);

    public abstract int compareInts(int left, int right);

    public abstract Object readObject(Object item);

    public abstract void putLabeledValue(String label, long value);

    public abstract Object copyObject(Object item);

    public abstract String trimText(String text);

    public abstract String reverseText(String text);

    public abstract Object selectObject(Object item, int index);

    public abstract void setIndex(int index);
}
