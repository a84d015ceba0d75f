/*
 * Abstract, stateless contract with no method bodies; a subclass inside app.codec4 provides every
 * behavior and must keep each method public.
 */
package app.codec4;

abstract class StreamUtil {

    /**
     * Empty constructor, used only by subclass constructors.
     */
    public StreamUtil() {
    }

    public abstract String streamName(String source);

    public abstract Object closeStream(Object source);

    public abstract long streamOffset(long offset);

    public abstract int clampRange(int min, int max);

    public abstract Object readStream(Object source, int limit);

    public abstract Object wrapStream(Object source);

    public abstract char mapStreamChar(char c);

    public abstract void rewindStream();

    public abstract void flushStream();

    public abstract void copyTimed(String path, long timestamp);

}
