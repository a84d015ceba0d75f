/*
 * Declares a stateless abstract contract of fourteen bodiless methods: int setters and a lenient
 * flag, rewind and finish calls, record parsing and indexed reads on Object, (String, long)
 * methods, and long, int and char transforms.
 */
package app.core.stubs;

abstract class RecordLoader {
    /**
     * setChunk, setMaxRecords and setSkipCount each take a single int, so a swapped call still
     * compiles.
     */
    public abstract void setChunk(int intValue);

    public abstract void rewindLoader();

    public abstract void setMaxRecords(int intValue);

    public abstract Object readRecordAt(Object objectValue, int indexValue);

    public abstract long wrapLong(long longValue);

    public abstract Object parseRecord(Object objectValue);

    public abstract long invertLong(long longValue);

    public abstract char mapChar(char charValue);

    public abstract void writeRecordNamed(String namedString, long longValue);

    public abstract int modInts(int firstInt, int secondInt);

    public abstract void readNamedLong(String namedString, long longValue);

    public abstract void setLenient(boolean flagValue);

    public abstract void finishLoading();

    public abstract void setSkipCount(int intValue);

}
