package app.codec6;

/**
 * This base class has no fields. Subclasses must come from app.codec6, and concrete ones must
 * implement all nine methods.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract long roundLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract long clipLong(long value);

    public abstract Object convertObject(Object value);

    public abstract Object convertSlot(Object value, int index);

    public abstract void setScale(int scale);

    public abstract char convertChar(char c);

    public abstract Object lookupSlot(Object value, int index);

    public abstract String convertText(String text);
}
