/*
 * Declares nine abstract writer operations, including a no-argument finish and text wrapping and
 * quoting, with no fields or bodies. Output and any state live in a subclass.
 */
package app.codec3;

abstract class StreamWriterBase {

    public StreamWriterBase() {
    }

    public abstract int scoreInts(int a, int b);

    public abstract void putLabel(String key, long value);

    public abstract void finish();

    public abstract void setVisible(boolean flag);

    public abstract String wrapText(String text);

    public abstract int sumInts(int a, int b);

    public abstract Object copy(Object value);

    public abstract void setLocked(boolean flag);

    public abstract String quoteText(String text);

}
