/*
 * Declares ten abstract methods and carries no fields. Any buffering between calls, and whatever
 * order they need, belongs to the subclass.
 */
package app.codec.abande;

abstract class AbstractLogSink3 {

    /**
     * Only subclass construction reaches this empty body.
     */
    public AbstractLogSink3() {
    }

    public abstract void writeEntry(String key, long value);

    public abstract String formatEntry(String text);

    public abstract void setEnabled(boolean flag);

    public abstract void flush();

    public abstract Object serialize(Object value);

    public abstract long truncateTo(long value);

    public abstract int countLines(int base, int shift);

    public abstract void rotate();

    public abstract void sync();

    public abstract void setLevel(int value);

}
