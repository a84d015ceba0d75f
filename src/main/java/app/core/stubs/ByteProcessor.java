/*
 * Defines an abstract processing contract that a subclass in this package must fill in; with no
 * fields here, start, finish and the four setters share no state and no call order is enforced.
 */
package app.core.stubs;

abstract class ByteProcessor {
    public ByteProcessor() {}

    public abstract void setVerbose(boolean enabled);

    public abstract void setSkip(int skip);

    public abstract void setOffset(int offset);

    public abstract void setChunk(int chunk);

    public abstract void startProcessing();

    public abstract void processTimed(String payload, long timeoutMs);

    public abstract long processLong(long value);

    public abstract char flipChar(char value);

    public abstract char reverseChar(char value);

    public abstract void finishProcessing();
}
