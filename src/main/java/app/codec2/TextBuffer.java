package app.codec2;

/**
 * Eleven abstract methods with no fields, so capacity and flush size have no storage here, and
 * what flushAll and clearText do to held values is decided by a concrete subclass.
 */
abstract class TextBuffer {
    public TextBuffer() {
    }

    public abstract void emitNumber(String key, long value);

    public abstract void setCapacityLimit(int limit);

    public abstract char trimChar(char c);

    public abstract Object holdValue(Object obj);

    public abstract void setFlushSize(int size);

    public abstract long offsetNumber(long value);

    public abstract void flushAll();

    public abstract void clearText();

    public abstract Object releaseValue(Object obj);

    public abstract String prefixText(String text);

    public abstract String suffixText(String text);
}
