package app.codec.abande;

/**
 * Declares abstract String, char, long, int-pair and Object operations, a name-and-long store, a
 * flag setter and two argument-free methods, holding no state of its own.
 */
abstract class RecordAdapter {
    public RecordAdapter() {}

    public abstract String padString(String text);

    public abstract char toUpperChar(char c);

    public abstract void clearRecords();

    public abstract long negateLong(long value);

    public abstract void setAppend(boolean flag);

    public abstract Object adaptObject(Object obj);

    public abstract int clampInts(int first, int second);

    public abstract void storeRecord(String name, long value);

    public abstract char toLowerChar(char c);

    public abstract int differenceInts(int first, int second);

    public abstract void finishRecords();
}
