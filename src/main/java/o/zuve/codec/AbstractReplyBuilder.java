/*
 * Declares named saves, a commit flag, slicing, value store and load, text truncation, key
 * normalization and a reset as public abstract methods with no fields. Each concrete subclass
 * implements all of them and owns any reply state.
 */
package o.zuve.codec;

abstract class AbstractReplyBuilder {
    public AbstractReplyBuilder() {
    }

    public abstract void saveNamed(String label, long value);

    public abstract void setCommitted(boolean value);

    public abstract long sumLong(long value);

    public abstract Object sliceAt(Object value, int index);

    public abstract Object storeValue(Object value);

    public abstract Object loadValue(Object value);

    public abstract String truncateText(String value);

    public abstract String normalizeKey(String value);

    public abstract void resetReply();
}
