/*
 * Declares stream opening, closing, char and text reading and writing, and position operations
 * without bodies; open, buffered and position state must live in a subclass.
 */
package app.core.stubs;

abstract class AbstractStreamOps {

    public AbstractStreamOps() {}

    public abstract void resetStream();
    public abstract void openStream(boolean open);
    public abstract void closeStream();
    public abstract char readChar(char ch);
    public abstract char writeChar(char ch);
    public abstract String readStream(String text);
    public abstract void writeStream(String key, long value);
    public abstract void setBuffered(boolean buffered);
    public abstract long streamPosition(long value);
    public abstract long seekStream(long value);
    public abstract Object readStreamItem(Object item, int idx);

}
