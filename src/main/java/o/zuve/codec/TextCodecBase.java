/*
 * Specifies thirteen abstract operations and holds no state, so a concrete subclass in
 * o.zuve.codec must implement each one.
 */
package o.zuve.codec;

abstract class TextCodecBase {
    public TextCodecBase() {
    }

    public abstract String encodeText(String value);

    public abstract void reset();

    public abstract void flushBuffer();

    public abstract void close();

    public abstract void setLevel(int value);

    public abstract int combineInts(int left, int right);

    public abstract void setCapacity(int value);

    public abstract Object wrapValue(Object value);

    public abstract void setDelay(int value);

    /**
     * storeValue and recordEntry take the same String and long parameters, so a swapped call still
     * compiles and only the name picks the behaviour.
     */
    public abstract void storeValue(String key, long value);

    public abstract int hashInts(int left, int right);

    public abstract Object selectItem(Object value, int index);

    public abstract void recordEntry(String key, long value);
}
