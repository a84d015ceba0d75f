/*
 * Declares entry-storing, text and index arithmetic operations without bodies; it has no fields,
 * so any buffer or depth value must be kept by a subclass.
 */
package app.codec4;

abstract class Processor6 {

    public Processor6() {}

    public abstract void clearBuffer();

    public abstract void appendEntry(String key, long value);

    public abstract long scaleValue(long value);

    public abstract void storeEntry(String key, long value);

    public abstract String formatName(String text);

    public abstract String encodeText(String label);

    public abstract int combineIndex(int first, int last);

    public abstract void setDepth(int index);

    public abstract int minIndex(int first, int last);

    public abstract Object pickItem(Object source, int count);

    /**
     * None of these methods declares a throws clause, so an override may throw only unchecked
     * exceptions.
     */
    public abstract long roundValue(long total);

    public abstract void recordEntry(String key, long value);
}
