/*
 * Declares abstract record operations: open, clear and finish actions, named-long storage, int
 * pairing, char replacement and size and enabled setters, all implemented by a concrete subclass.
 */
package app.codec3;

abstract class RecordOps {
    public RecordOps() {
    }

    public abstract void storeLong(String name, long seed);

    public abstract void clearRecords();

    public abstract int pairInts(int left, int right);

    public abstract void finishRecords();

    public abstract int combineRecordInts(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract void setSize(int size);

    public abstract char replaceChar(char character);

    public abstract void openRecords();

    public abstract long trimLong(long accumulator);

    public abstract void putNamedLong(String name, long seed);
}
