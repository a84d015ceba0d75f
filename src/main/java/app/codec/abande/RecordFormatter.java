/*
 * Declares an abstract, package-private contract for keyed record writes, indent, compact and
 * quoted formatting flags, char escaping, field access, and int and long helpers. It holds no
 * fields or bodies, so the concrete subclass defines the format state and any flush ordering.
 */
package app.codec.abande;

abstract class RecordFormatter {

    public RecordFormatter() {}

    public abstract void pushRecord(String key, long value);

    public abstract void saveRecord(String key, long value);

    public abstract void setIndent(int indent);

    public abstract void writeRecord(String key, long value);

    public abstract void setCompact(boolean compact);

    public abstract char escapeChar(char c);

    public abstract void setQuoted(boolean quoted);

    public abstract String formatRecord(String text);

    public abstract void flushRecords();

    public abstract Object fetchField(Object item, int index);

    public abstract char spaceChar(char c);

    public abstract long widenLong(long value);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

}
