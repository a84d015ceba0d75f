/*
 * Declares a package-private abstract type with 14 abstract methods and no fields, so formatting
 * state and any begin or close order belong to subclasses.
 */
package app.codec2;

abstract class RecordFormatter {
    public RecordFormatter() {}

    public abstract void resetFormat();

    public abstract void beginFormat();

    public abstract String formatRecord(String record);

    public abstract int widthOf(int column, int value);

    public abstract char formatChar(char args);

    public abstract void clearFormat();

    public abstract long recordOffset(long offset);

    public abstract void closeFormat();

    public abstract void setAligned(boolean value);

    public abstract void putRecord(String record, long field);

    public abstract void setColumns(int columns);

    public abstract Object formatIndexed(Object record, int level);

    public abstract long sizeLong(long size);

    /**
     * Same char-to-char signature as formatChar; subclasses implement both, and callers choose
     * between them only by name.
     */
    public abstract char formatChar2(char args);
}
