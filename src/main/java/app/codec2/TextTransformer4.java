package app.codec2;

/**
 * Declares abstract character, text and value transforms, entry insertion, and buffer and state
 * operations, plus depth, offset and case-folding setters. The class keeps no fields, so what
 * reset, clearState, flushBuffer and finishOutput each discard or emit, and in what order they may
 * be called, is defined only by a concrete subclass.
 */
abstract class TextTransformer4 {
    public TextTransformer4() {
    }

    public abstract char shiftChar(char value);

    public abstract String normalizeText(String input);

    public abstract void reset();

    public abstract void appendEntry(String key, long value);

    public abstract void finishOutput();

    public abstract String scanText(String input);

    public abstract void setDepth(int depth);

    public abstract void flushBuffer();

    public abstract void setCaseFolding(boolean value);

    public abstract void setOffset(int offset);

    public abstract void clearState();

    public abstract long mixValue(long value);

    public abstract void insertEntry(String key, long value);

    public abstract long foldValue(long value);
}
