/*
 * Declares buffer sizing, text, char and named-value operations with no bodies; a subclass in this
 * package must implement each, and any buffer contents live there, since this class has no fields.
 */
package app.core.stubs;

abstract class AbstractBufferOps {

    public AbstractBufferOps() {}

    public abstract void resetBuffer();
    public abstract void flipBuffer(int count);
    public abstract void rewindBuffer(int count);
    public abstract void sizeBuffer(int target);
    public abstract void fillNamed(String key, long value);
    public abstract Object takeBuffer(Object pool, int count);
    public abstract char writeChar(char ch);
    public abstract String bufferText(String text);
    public abstract String readBuffer(String text);
    public abstract void storeNamed(String key, long value);
    public abstract void logNamed(String key, long value);
    public abstract long offsetBuffer(long value);
}
