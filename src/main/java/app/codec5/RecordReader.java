/*
 * A wide abstract reader contract covering text, chars, longs, ints, flags and indexed or plain
 * object lookups. There are no fields and no method bodies, so cursor position, strictness,
 * read-only mode and any order among seek, rewind, skip and close exist only in a subclass.
 * Several methods share the same (Object, int) or (String, long) shapes, so their differences are
 * set entirely by the implementing class.
 */
package app.codec5;

abstract class RecordReader {
    /**
     * A public but empty constructor, reachable only through subclasses because the class is
     * abstract and package-private.
     */
    public RecordReader() {
    }

    public abstract String readText(String text);

    public abstract void skipRecord();

    public abstract Object readAt(Object value, int index);

    public abstract long readLong(long value);

    public abstract long peekLong(long value);

    public abstract Object findObject(Object value, int index);

    public abstract Object loadObject(Object value, int index);

    public abstract void seekRecord(int position);

    public abstract Object parseItem(Object input);

    public abstract void rewindCursor();

    public abstract Object takeItem(Object source, int index);

    public abstract char shiftCharUp(char input);

    public abstract void emitRecord(String input, long value);

    public abstract char shiftCharDown(char input);

    public abstract void setStrict(boolean input);

    public abstract int divideInts(int left, int right);

    public abstract void setFlushed(boolean input);

    public abstract String sanitizeText(String input);

    public abstract String readLabel(String label);

    public abstract Object readValue(Object value);

    public abstract String readAlias(String alias);

    public abstract void closeRecord();

    public abstract int readInts(int a, int b);

    public abstract void readTimestamp(String tag, long ts);

    public abstract void lookupTimestamp(String tag, long ts);

    public abstract Object fetchRecord(Object value);

    public abstract char readChar(char c);

    public abstract Object findValue(Object value);

    public abstract Object selectRecord(Object value);

    public abstract void setReadOnly(boolean readOnly);
}
