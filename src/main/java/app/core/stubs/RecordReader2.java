/*
 * Abstract contract for Object, int, long and char operations, a boolean setter, an int-position
 * call, a reset call and two timed key/long calls, with no fields or bodies; subclasses define all
 * of it.
 */
package app.core.stubs;

abstract class RecordReader2 {

    /**
     * Empty; callable only from same-package subclasses.
     */
    public RecordReader2() {
    }

    public abstract void setSkipping(boolean flag);

    public abstract void readTimed(String key, long val);

    public abstract Object selectRecord(Object holder, int idx);

    public abstract int countInts(int x, int y);

    public abstract long measureValue(long x);

    public abstract void fetchTimed(String key, long val);

    public abstract char readCharValue(char ch);

    public abstract Object readRecord(Object holder);

    public abstract void resetReader();

    public abstract void seekRecord(int pos);

}
