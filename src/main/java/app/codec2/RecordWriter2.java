/*
 * Declares twelve public abstract methods and keeps no state, so it defines only signatures that a
 * concrete subclass in app.codec2 must implement.
 */
package app.codec2;

abstract class RecordWriter2 {
    public RecordWriter2() {
    }

    public abstract String encodeRecord(String input);

    /**
     * Parameter names are not part of the signature, so an override may rename name and value;
     * only the types String and long must match.
     */
    public abstract void writeField(String name, long value);

    public abstract Object fetchRecord(Object input, int index);

    public abstract void writeCell(String name, long value);

    public abstract void setRecordCount(int recordCount);

    public abstract Object getRecord(Object input, int index);

    public abstract Object readRecord(Object input);

    public abstract void writeEntry(String name, long value);

    public abstract void writeRecord(String name, long value);

    public abstract String escapeRecord(String input);

    public abstract Object wrapRecord(Object input);

    public abstract String formatRecord(String input);
}
