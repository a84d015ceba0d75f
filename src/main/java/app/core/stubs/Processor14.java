/*
 * Declares fourteen abstract methods with no fields. Five of them map one String to another,
 * including encodeText and decodeText. Nothing in this class ties that pair together, so any
 * round-trip guarantee between them must come from the subclass.
 */
package app.core.stubs;

abstract class Processor14 {
    public Processor14() {}

    public abstract Object normalizeValue(Object value);
    public abstract String reverseText(String text);
    public abstract void flushBuffer();
    public abstract String escapeText(String text);
    public abstract Object expandValue(Object value);
    public abstract int mixInts(int a, int b);
    public abstract void recordTimed(String label, long stamp);
    public abstract String encodeText(String text);
    public abstract void resetState();
    public abstract long hashLong(long value);
    public abstract String decodeText(String text);
    public abstract void logTimed(String label, long stamp);
    public abstract Object pickItem(Object items, int index);
    public abstract String trimText(String text);
}
