/*
 * Declares ten abstract writing-named methods with no buffer field; commitWrites and flushWrites
 * are separate no-argument calls, and the base does not fix which must come first.
 */
package app.codec4;

abstract class AbstractWriter4 {

    public AbstractWriter4() {
    }

    public abstract long writeLong(long value);

    public abstract Object writeObjectAt(Object value, int depth);

    public abstract void writeEntry(String key, long value);

    public abstract long encodeLong(long value);

    public abstract void commitWrites();

    public abstract void flushWrites();

    public abstract Object writeObjectIndex(Object value, int depth);

    public abstract String writeText(String input);

    public abstract void appendRecord(String key, long value);

    public abstract void writeInt(int value);

}
