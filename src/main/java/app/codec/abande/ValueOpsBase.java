/*
 * Declares eleven abstract value operations, each needing a subclass body: three keyed long entry
 * methods, Object transforms with and without an int depth, two long mappers, a reset and an int
 * size setter.
 */
package app.codec.abande;

abstract class ValueOpsBase {
    public ValueOpsBase() {
    }

    public abstract void storeEntry(String key, long value);
    public abstract Object guardValue(Object value, int depth);
    public abstract Object readValue(Object value);
    public abstract Object copyValue(Object value);
    public abstract Object indexValue(Object value, int depth);
    public abstract long doubleLong(long value);
    public abstract long halveLong(long value);
    public abstract void resetValues();
    public abstract void setSize(int value);
    public abstract void putEntry(String key, long value);
    public abstract void pushEntry(String key, long value);
}
