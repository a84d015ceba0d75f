/*
 * Declares abstract writer operations, with no fields or bodies, that a concrete subclass in
 * app.codec6 must implement. Three methods take a (String, long) pair under different names, and
 * the boolean and int setters store nothing here, so their effect on writing lives in the
 * subclass.
 */
package app.codec6;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {
    }

    public abstract int andInts(int left, int right);

    public abstract void setPosition(int position);

    public abstract Object takeObject(Object item);

    public abstract Object pickObject(Object item, int index);

    public abstract void writeLabeledValue(String label, long value);

    public abstract void appendLabeledValue(String label, long value);

    public abstract void setAppendFlag(boolean append);

    public abstract int orInts(int left, int right);

    public abstract String escapeText(String text);

    public abstract void setFlushFlag(boolean flush);

    public abstract String quoteText(String text);

    public abstract void stageLabeledValue(String label, long value);

    public abstract void setLimit(int limit);

    public abstract char encodeChar(char ch);
}
