/*
 * Declares thirteen abstract methods and no state; six return void, including writeRecordLong and
 * saveRecordLong, which share the same (String key, long value) shape, so any difference between
 * those two lies wholly in a subclass.
 */
package app.codec3;

abstract class RecordCodec {
    public RecordCodec() {
    }

    public abstract long decayLong(long n);
    public abstract void writeRecordLong(String key, long value);
    public abstract Object readRecordAt(Object item, int idx);
    public abstract void flushRecords();
    public abstract String readRecordText(String s);
    public abstract Object writeRecordAt(Object item, int idx);
    public abstract void setRecordFlag(boolean b);
    public abstract char readRecordChar(char c);
    public abstract void saveRecordLong(String key, long value);
    public abstract void setRecordActive(boolean b);
    public abstract String writeRecordText(String s);
    public abstract Object readRecordObject(Object o);
    public abstract void setRecordReady(boolean b);
}
