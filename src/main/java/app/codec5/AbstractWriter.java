/*
 * Declares abstract write, push, append and put operations, char and text formatting, commit and
 * rollback, and indent, count, flag and buffering setters; there are no fields here, so a subclass
 * in the same package holds whatever state these share.
 */
package app.codec5;

abstract class AbstractWriter {
    public AbstractWriter() {
    }

    public abstract Object wrapItem(Object value);

    public abstract char encodeChar(char value);

    public abstract void flushBuffer();

    public abstract long stampTime(long value);

    public abstract void pushText(String value, long stamp);

    public abstract int countBetween(int base, int value);

    public abstract String formatText(String value);

    public abstract void writeText(String value, long stamp);

    public abstract void setIndent(int value);

    public abstract void setBuffered(boolean enabled);

    public abstract void setCount(int count);

    public abstract Object put(Object item, int count);

    public abstract char writeChar(char item);

    public abstract String escape(String item);

    /**
     * commit and rollback take no arguments, so they can act only on state the subclass itself
     * holds or reaches.
     */
    public abstract void commit();

    public abstract String quote(String item);

    public abstract String pad(String item);

    public abstract void rollback();

    public abstract void setFlag(boolean enabled);

    public abstract long shift(long item);

    public abstract Object take(Object item, int count);

    public abstract void append(String item, long count);
}
