/*
 * Declares int addition, char and text mapping, indexed item access, and name-value record calls.
 * It stores nothing, so how appendRecord and commitEntry differ rests entirely with subclasses.
 */
package app.codec.abande;

abstract class RecordAppender {
    public RecordAppender() {
    }

    public abstract int addInts(int left, int right);

    public abstract Object dropValue(Object value);

    public abstract char foldChar(char ch);

    public abstract Object takeItem(Object item, int index);

    public abstract void appendRecord(String name, long value);

    public abstract void setAllowed(boolean allowed);

    public abstract void commitEntry(String name, long value);

    public abstract String suffixText(String text);

    public abstract void setVerbose(boolean verbose);
}
