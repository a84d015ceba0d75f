/*
 * Declares ten abstract text and value operations: tick offsets, int range arithmetic, char
 * decoding and case folding, object mapping and freezing, and a batch size setter. It has no
 * state, so all results come from subclasses.
 */
package app.codec6;

abstract class TextFormatter {

    public TextFormatter() {
    }

    public abstract long offsetTicks(long delta);
    public abstract void formatNamed(String key, long now);
    public abstract int subtractIndex(int limit, int offset);
    public abstract Object mapObject(Object value);
    public abstract int divideRange(int limit, int count);
    public abstract char decodeChar(char c);
    public abstract char foldCase(char c);
    public abstract Object freezeObject(Object value);
    public abstract String lowerText(String value);
    public abstract void setBatchSize(int size);
}
