/*
 * Declares stream lifecycle calls, char, text and Object mappings and two long position functions,
 * all abstract. Nothing here enforces an order among rewindStream, flushStream and closeStream, so
 * each subclass sets its own rules.
 */
package app.codec4;

abstract class StreamController {
    public StreamController() {
    }

    public abstract char streamCharA(char ch);
    public abstract char streamCharB(char ch);
    public abstract void closeStream();
    public abstract Object streamValue(Object value);
    public abstract Object streamSlot(Object value, int slot);
    public abstract String streamText(String text);
    public abstract void flushStream();
    public abstract Object wrapStream(Object value);
    public abstract void rewindStream();
    public abstract void setStreamActive(boolean value);
    public abstract void setStreamMode(int value);
    public abstract long streamPositionA(long value);
    public abstract long streamPositionB(long value);
}
