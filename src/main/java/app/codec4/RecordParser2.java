/*
 * Declares abstract record-named parse, wrap, select and put methods on String, char and Object
 * values. There are no fields or bodies.
 */
package app.codec4;

abstract class RecordParser2 {
    public RecordParser2() {}

    public abstract void putRecordLong(String name, long value);

    public abstract Object readRecordObject(Object a, int idx);

    public abstract void setStrict(boolean v);

    public abstract char parseChar(char c);

    public abstract Object selectRecord(Object a, int idx);

    /**
     * putRecordText takes (String, long), the same parameter types as putRecordLong, so the two
     * are distinguished only by name.
     */
    public abstract void putRecordText(String name, long value);

    public abstract Object wrapRecord(Object a);

    public abstract String parseValue(String s);

    public abstract String parseName(String s);

    public abstract String parseText(String s);

    public abstract Object pickRecord(Object a, int idx);
}
