/*
 * Eleven abstract methods with no fields or call order defined here; three share the (String,
 * long) signature, and the buffered, level and append setters have nowhere to store values except
 * in a subclass.
 */
package o.zuve.codec;

abstract class LogWriter {
    public LogWriter() {}

    public abstract void setBuffered(boolean buffered);

    public abstract void setLevel(int level);

    public abstract long scaleTime(long time);

    public abstract void writeEntry(String message, long timestamp);

    public abstract void recordEntry(String message, long timestamp);

    public abstract Object formatEntry(Object entry);

    public abstract void appendEntry(String message, long timestamp);

    public abstract void rotateLog();

    public abstract String escapeText(String text);

    public abstract void setAppend(boolean append);

    public abstract int countLines(int start, int end);
}
