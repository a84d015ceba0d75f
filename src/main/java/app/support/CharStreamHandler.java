/*
 * Declares fourteen abstract methods and no fields or bodies. They work over chars, Strings, ints,
 * Objects and String/long pairs, and two take no arguments. Any ordering between these calls is
 * left to the subclass.
 */
package app.support;

abstract class CharStreamHandler {

    public CharStreamHandler() {}

    public abstract char transcodeChar(char value);

    public abstract void setChunkSize(int value);

    public abstract int sumInts(int value, int index);

    public abstract Object takeSlice(Object value, int index);

    /**
     * Like logEntry and pipeEntry, this returns void, so its effect can show only through subclass
     * state.
     */
    public abstract void emitEntry(String key, long value);

    public abstract void endStream();

    public abstract String transcodeText(String value);

    public abstract void setStreaming(boolean value);

    public abstract void logEntry(String key, long value);

    public abstract Object fetchSlice(Object value, int index);

    public abstract Object pullSlice(Object value, int index);

    public abstract void pipeEntry(String key, long value);

    public abstract void closeStream();

    public abstract char shiftStreamChar(char value);
}
