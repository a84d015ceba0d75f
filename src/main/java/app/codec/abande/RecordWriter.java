/*
 * Declares twenty-three abstract record-writing operations: flag setters, char escaping and
 * quoting, and several (String, long) writers. The class holds no state, so append, buffered,
 * strict, locked and hidden settings influence writes only where a subclass records them, and no
 * call order is enforced here.
 */
package app.codec.abande;

abstract class RecordWriter {
    public RecordWriter() {}
    public abstract void setAppend(boolean value);
    public abstract String formatRecord(String input);
    public abstract Object emitIndexed(Object value, int depth);
    public abstract Object emitNested(Object value, int depth);
    public abstract void setBuffered(boolean value);
    public abstract char escapeChar(char c);
    public abstract char quoteChar(char c);
    public abstract char separateChar(char c);
    public abstract void writeField(String key, long value);
    public abstract void setStrict(boolean value);
    public abstract void writeLabel(String key, long value);

    public abstract void setLocked(boolean locked);

    public abstract char rotateChar(char ch);

    public abstract void setHidden(boolean hidden);

    public abstract char filterChar(char ch);

    /**
     * addRecord, pushRecord and insertRecord share the (String, long) signature of writeField and
     * writeLabel; this class draws no difference between them, so each implementation decides it.
     */
    public abstract void addRecord(String name, long value);

    public abstract void pushRecord(String name, long value);

    public abstract void setOffset(int offset);

    public abstract int subtractInts(int left, int right);

    public abstract void setIndex(int index);

    public abstract Object getItemAt(Object item, int index);

    /**
     * encodeChar joins escapeChar, quoteChar, separateChar, rotateChar and filterChar as
     * char-to-char methods whose mappings only subclasses define.
     */
    public abstract char encodeChar(char ch);

    public abstract void insertRecord(String name, long value);
}
