/*
 * Declares abstract parse operations over long, String, Object and int values, plus finishParse
 * and a flag setter; it has no fields, so all behaviour and call order are left to subclasses.
 */
package app.core.stubs;

abstract class RecordParser {
    public RecordParser() {
    }

    public abstract long parseLong(long value);

    public abstract String parseText(String text);

    public abstract Object parseValue(Object value);

    public abstract int parseCombinedInts(int first, int second);

    public abstract Object parseObject(Object value);

    public abstract String parseTextAlt(String text);

    public abstract Object parseRecordValue(Object value);

    public abstract void finishParse();

    public abstract void setParseFlag(boolean flag);
}
