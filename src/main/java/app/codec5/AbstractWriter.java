package app.codec5;

/**
 * No fields and no method bodies; subclasses in app.codec5 supply all behaviour.
 */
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
}
