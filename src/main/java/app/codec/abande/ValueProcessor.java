package app.codec.abande;

/**
 * Abstract contract of object, int, long, text and char operations with setters and a finish hook.
 * It declares no fields and implements nothing.
 */
abstract class ValueProcessor {
    public ValueProcessor() {}

    public abstract void setDepth(int value);

    /**
     * The count can be any int, including zero or a negative value, and the value can be null; the
     * override must handle each case.
     */
    public abstract Object applyObject(Object value, int count);

    public abstract int mixInts(int left, int right);

    public abstract String formatText(String text);

    public abstract Object handleObject(Object value);

    public abstract void finish();

    public abstract long processLong(long value);

    public abstract int combineInts(int left, int right);

    /**
     * Same (Object, int) shape as applyObject; each is overridden separately.
     */
    public abstract Object selectValue(Object value, int count);

    public abstract Object processObject(Object value);

    public abstract char mapChar(char c);

    public abstract void setActive(boolean active);

    /**
     * setIndex, like setDepth and setActive, stores nothing in this class.
     */
    public abstract void setIndex(int value);
}
