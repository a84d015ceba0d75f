package app.core.stubs;

/**
 * No fields and no method bodies; a concrete subclass must implement every method and sit in
 * app.core.stubs.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract Object selectElement(Object element, int idx);

    public abstract char convertChar(char value);

    public abstract Object echoValue(Object value);

    public abstract void setLimit(int limit);

    public abstract long offsetLong(long value);

    public abstract Object wrapAt(Object element, int idx);

    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract long shiftLong(long value);

    public abstract long roundLong(long value);

    public abstract long scaleLong(long value);

}
