/*
 * Declares abstract Object, long, String and void operations and holds no state, so any state kept
 * between calls lives in the subclass.
 */
package app.core.stubs;

abstract class RecordReader3 {

    public RecordReader3() {
    }

    public abstract Object readWithOffset(Object value, int offset);

    public abstract long readLong(long value);

    public abstract void seekPosition(int position);

    public abstract void readRecord(String name, long time);

    public abstract String readText(String text);

    public abstract void closeReader();

    public abstract Object readObject(Object value);

    public abstract long alignLong(long value);

    public abstract void rewindReader();

    public abstract Object readSlice(Object value, int offset);
}
