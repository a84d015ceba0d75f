/*
 * Only abstract method signatures and an empty constructor are declared. With no fields here, a
 * concrete subclass within this package supplies every behavior and any state or call order.
 */
package app.core.stubs;

abstract class RecordBuilder {
    public RecordBuilder() {
    }

    public abstract void setAppend(boolean flag);

    public abstract int spanInts(int a, int b);

    public abstract void addField(String text, long count);

    public abstract String quoteField(String text);

    public abstract void setColumns(int min);

    public abstract void addRow(String label, long count);

    public abstract void buildRecord();

    public abstract Object wrapField(Object item);

    public abstract String sanitizeField(String text);

    public abstract void addNote(String text, long value);
}
