/*
 * Declares abstract resource operations without bodies; opening, fetching and releasing, and any
 * state linking them, exist only in a concrete subclass.
 */
package app.codec4;

abstract class ResourceLoader {
    /**
     * Empty constructor, reached only when a subclass constructor chains to it.
     */
    public ResourceLoader() {
    }

    public abstract void setRetryCount(int count);

    public abstract void logResource(String key, long timeout);

    public abstract Object openResource(Object state);

    public abstract long measureLatency(long value);

    public abstract void releaseResources();

    public abstract int countResources(int start, int end);

    public abstract char resourceChar(char value);

    public abstract String resourcePath(String input);

    public abstract void setTimeoutMillis(int millis);

    public abstract Object fetchResource(Object state);

    public abstract char typeChar(char value);

}
