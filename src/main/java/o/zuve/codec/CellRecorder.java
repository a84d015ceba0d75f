/*
 * Declares fourteen abstract methods: object cell access by int, int, long, char and text
 * transforms, three recording calls taking a String and a long, and refresh and dispose hooks. No
 * fields are kept here, so call order and results on null, zero or out-of-range input come only
 * from a subclass.
 */
package o.zuve.codec;

abstract class CellRecorder {
    public CellRecorder() {}

    public abstract Object unwrapCell(Object value);

    public abstract void setRowCount(int amount);

    public abstract int modInts(int left, int right);

    public abstract String normalizeText(String input);

    public abstract char invertChar(char value);

    public abstract Object storeAt(Object input, int amount);

    public abstract Object reboxValue(Object value);

    public abstract void refreshAll();

    public abstract void disposeAll();

    public abstract void recordLatency(String text, long millis);

    public abstract void recordCount(String text, long millis);

    public abstract void recordRate(String text, long millis);

    public abstract long offsetLong(long value);

    public abstract Object replaceCell(Object input, int amount);
}
