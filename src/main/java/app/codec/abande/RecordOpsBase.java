/*
 * Declares eight abstract record operations, none with a body: two keyed long writes, three Object
 * lookups taking an int depth, a String mapper, a long mapper and a no-argument clear.
 */
package app.codec.abande;

abstract class RecordOpsBase {
    public RecordOpsBase() {
    }

    public abstract void saveRecord(String key, long value);
    public abstract String keyText(String value);
    public abstract Object fetchRecord(Object value, int depth);
    public abstract void updateRecord(String key, long value);
    public abstract Object findRecord(Object value, int depth);
    public abstract Object getRecord(Object value, int depth);
    public abstract long flipLong(long value);
    public abstract void clearRecords();
}
