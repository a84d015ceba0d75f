package app.codec3;

/**
 * Declares only abstract operations with no shared state. Null keys, negative indices and long
 * overflow are handled, or not, by each subclass.
 */
abstract class TokenWriter {
    public TokenWriter() {
    }

    public abstract long shiftLong(long value);

    public abstract char upcaseCharacter(char ch);

    public abstract void setFlag(boolean value);

    public abstract long wrapLong(long value);

    public abstract Object fetchSlot(Object value, int index);

    public abstract void writeNamedValue(String key, long value);

    public abstract void flushOutput();

    public abstract int spreadIndices(int a, int b);

    public abstract void emitNamedValue(String key, long value);

    public abstract void resetWriter();

    public abstract int rotateIndices(int a, int b);

    public abstract Object storeSlot(Object value, int index);

    public abstract String labelText(String value);
}
