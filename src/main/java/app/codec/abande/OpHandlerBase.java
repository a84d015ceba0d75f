/*
 * Declares thirteen abstract operations with no shared state: two keyed long entry methods, four
 * Object transforms taking an int depth, String and char mappers, int and boolean setters, and a
 * no-argument flushBuffer.
 */
package app.codec.abande;

abstract class OpHandlerBase {
    public OpHandlerBase() {
    }

    public abstract void bufferEntry(String key, long value);
    public abstract char rotateChar(char c);
    public abstract void appendEntry(String key, long value);
    public abstract void setLevel(int value);
    public abstract Object wrapValue(Object value, int depth);
    public abstract Object unwrapValue(Object value, int depth);
    public abstract Object pickValue(Object value, int depth);
    public abstract Object mergeValue(Object value, int depth);
    public abstract String trimText(String value);
    public abstract String reverseText(String value);
    public abstract void setDepth(int value);
    public abstract void flushBuffer();
    public abstract void setEnabled(boolean value);
}
