/*
 * Declares thirteen abstract methods: three String-with-long calls, two String-to-String, two
 * indexed Object fetches, two int setters, two char-to-char, a boolean setter and a long mapper;
 * it holds no state.
 */
package o.zuve.codec;

/**
 * Package-private, so subclasses must live in o.zuve.codec.
 */
abstract class TextRecorder {
    public TextRecorder() {
    }

    public abstract String readText(String label);
    public abstract Object selectObject(Object value, int index);
    public abstract void setPaused(boolean paused);
    public abstract void dropText(String text, long timestamp);
    public abstract void adjustCount(int count);
    public abstract String trimText(String text);
    public abstract long negateLong(long value);
    public abstract void setDepth(int depth);
    public abstract void storeLongText(String text, long timestamp);
    public abstract Object pickObject(Object value, int index);
    public abstract char nextChar(char value);
    public abstract char prevChar(char value);
    public abstract void recordText(String text, long timestamp);
}
