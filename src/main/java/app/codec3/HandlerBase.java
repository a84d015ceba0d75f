/*
 * Declares eleven abstract handler operations, among them open and the pair encodeText and
 * decodeText, with no fields or bodies. Call order and state are therefore defined by each
 * subclass.
 */
package app.codec3;

abstract class HandlerBase {

    public HandlerBase() {
    }

    public abstract void open();

    public abstract String decodeText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract String encodeText(String text);

    public abstract String formatText(String text);

    public abstract void setStrict(boolean flag);

    public abstract char nextChar(char input);

    public abstract Object apply(Object value, int mode);

    public abstract void logEntry(String key, long value);

    public abstract int blendInts(int a, int b);

    public abstract Object convert(Object value);

}
