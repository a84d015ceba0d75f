/*
 * Declares abstract methods without bodies or fields. The methods that return void give a subclass
 * no return value for reporting a rejected input, so any failure there must surface as an
 * exception.
 */
package app.codec4;

abstract class RecordAdapter {
    /**
     * Empty; performs no initialisation for subclasses.
     */
    public RecordAdapter() {
    }

    public abstract Object restoreRecord(Object value);

    public abstract int addInts(int value, int index);

    public abstract void resetState();

    public abstract Object unwrapRecord(Object value);

    public abstract Object copyRecord(Object value);

    public abstract int modInts(int value, int index);

    public abstract String formatText(String value);

    public abstract void setReadOnly(boolean value);

    public abstract long halveLong(long value);

    public abstract void commitChanges();

    public abstract int compareInts(int value, int index);
}
