/*
 * Declares nine public abstract methods with no bodies or shared fields, so every return value and
 * side effect comes from a concrete subclass defined in this package.
 */
package app.codec6;

abstract class RecordProcessor {
    public RecordProcessor() {
    }

    public abstract Object getRecordAt(Object s, int i);

    public abstract void updateRecordTime(String c, long ts);

    public abstract int compareInts(int a, int b);

    public abstract String parseRecord(String s);

    public abstract void writeRecordTime(String c, long ts);

    public abstract long measureLong(long a);

    public abstract void appendRecordTime(String c, long ts);

    public abstract Object findRecord(Object key);

    public abstract Object fetchRecord(Object b);
}
