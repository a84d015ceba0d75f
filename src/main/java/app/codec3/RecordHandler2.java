/*
 * Abstract record contract with no state: a code setter, column entries, clear and reset, item
 * copying, text reads and int splitting and merging, for subclasses in app.codec3.
 */
package app.codec3;

abstract class RecordHandler2 {
    public RecordHandler2() {
    }

    public abstract void setCode(int code);

    public abstract void storeEntry(String column, long entryId);

    public abstract void clearRecord();

    public abstract void resetRecord();

    public abstract Object copyItem(Object item);

    public abstract void putEntry(String column, long entryId);

    public abstract String readText(String text);

    public abstract String spanText(String text);

    public abstract int splitInt(int value, int pos);

    public abstract int mergeInts(int left, int right);
}
