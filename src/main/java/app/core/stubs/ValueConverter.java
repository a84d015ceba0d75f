package app.core.stubs;

/**
 * Only classes in app.core.stubs can extend it. It has no fields, so state touched by resetState
 * or setActive lives in the subclass.
 */
abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract char convertChar(char ch);

    public abstract String convertText(String text);

    public abstract Object convertObject(Object value);

    public abstract void applyFlag(boolean flag);

    public abstract void resetState();

    public abstract long convertLong(long value);

    public abstract void setActive(boolean flag);

    public abstract void storeEntry(String key, long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void toggleFlag(boolean flag);

    public abstract int combineInts(int first, int second);
}
