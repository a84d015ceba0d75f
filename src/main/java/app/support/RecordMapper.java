package app.support;

/**
 * Package-private with no fields; a concrete subclass in app.support must implement all thirteen
 * methods.
 */
abstract class RecordMapper {

    public RecordMapper() {
    }

    public abstract Object mapRecord(Object value, int depth);
    public abstract void storeRecord(String label, long size);
    public abstract void setFieldCount(int fieldCount);
    public abstract int countFields(int index, int depth);
    public abstract Object wrapRecord(Object value);
    public abstract Object unwrapRecord(Object value);
    public abstract void setSkipNulls(boolean skipNulls);
    public abstract int indexField(int index, int depth);
    public abstract void setRowLimit(int rowLimit);
    public abstract int offsetField(int index, int depth);
    public abstract Object copyRecord(Object value);
    public abstract void setColumnWidth(int columnWidth);
    public abstract char escapeField(char codepoint);
}
