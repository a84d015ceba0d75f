/*
 * Declares nine stream operations, some keyed by an int and some by a text and long pair, with no
 * fields or bodies.
 */
package app.common.base;

/**
 * Any open or closed state implied by openStream and closeStream lives in a subclass.
 */
abstract class StreamPipe {

    public StreamPipe() {
    }

    public abstract void readNamedLong(String textValue, long longValue);
    public abstract void closeStream(int intValue);
    public abstract void pipeNamedLong(String textValue, long longValue);
    public abstract char scanChar(char charValue);
    public abstract String lineStream(String stringValue);
    public abstract void openStream(int intValue);
    public abstract void flushNamedLong(String textValue, long longValue);
    public abstract Object pullFromStream(Object receiverObject, int intValue);
    public abstract void drainStream(int intValue);
}
