/*
 * Declares twenty-five abstract methods with no bodies or fields; six share the (Object, int) to
 * Object shape, and how a record or index is interpreted is set by the implementing subclass.
 */
package app.support;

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

    /**
     * Parameter names are not part of a Java signature, so an override may rename record and index
     * freely but must keep the Object and int types.
     */
    public abstract Object project(Object record, int index);

    public abstract long widen(long value);

    public abstract Object find(Object record, int index);

    public abstract Object replace(Object record, int index);

    public abstract Object merge(Object record, int index);

    public abstract char mapKey(char symbol);

    public abstract Object group(Object record, int index);

    public abstract int pick(int left, int right);

    public abstract char nextChar(char symbol);

    /**
     * Both setLimit and setRowLimit take an int, so neither can receive a value above 2147483647.
     */
    public abstract void setLimit(int limit);

    public abstract long truncate(long value);

    public abstract Object snapshot(Object record);
}
