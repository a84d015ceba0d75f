package app.codec5;

/**
 * Abstract base with ten methods and no state. Only app.codec5 classes can extend it.
 */
abstract class RecordReader {
    public RecordReader() {}

    public abstract Object parseItem(Object input);

    public abstract void rewindCursor();

    public abstract Object takeItem(Object source, int index);

    public abstract char shiftCharUp(char input);

    public abstract void emitRecord(String input, long value);

    public abstract char shiftCharDown(char input);

    public abstract void setStrict(boolean input);

    /**
     * The signature sets no rule for a zero divisor. That case is left to each implementation.
     */
    public abstract int divideInts(int left, int right);

    public abstract void setFlushed(boolean input);

    public abstract String sanitizeText(String input);
}
