/*
 * Declares a package-private base type with eight abstract methods and no fields; a concrete
 * subclass in this package must implement all eight.
 */
package app.codec4;

abstract class StreamSink3 {
    public StreamSink3() {
    }

    public abstract void setMuted(boolean muted);

    public abstract void writeEvent(String name, long timestamp);

    public abstract long scaleLong(long value);

    public abstract String renderText(String text);

    public abstract void prepareState();

    public abstract Object selectItem(Object value);

    public abstract char nextChar(char value);

    public abstract void releaseResources();
}
