/*
 * Lays out thirteen abstract record-building methods over objects, ints, named longs and text.
 * There are no fields, so all state and ordering belong to the implementing subclass.
 */
package app.codec4;

abstract class RecordBuilder {
    /**
     * Runs only as super() from a subclass in app.codec4.
     */
    public RecordBuilder() {
    }

    public abstract Object buildObjectValue(Object input);

    public abstract Object buildObjectAt(Object input, int index);

    public abstract void appendIntRecord(int value);

    public abstract void writeRecordLong(String key, long value);

    public abstract void appendNamedLong(String key, long value);

    public abstract int buildIntResult(int a, int b);

    public abstract String buildRecordText(String input);

    public abstract String formatText(String input);

    public abstract void appendIntValue(int value);

    public abstract Object buildObject(Object input);

    public abstract void putRecordLong(String key, long value);

    public abstract int buildIntPair(int a, int b);

    public abstract long buildLong(long value);
}
