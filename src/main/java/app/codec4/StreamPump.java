/*
 * Declares eight abstract public methods without bodies or fields. readItem takes only an Object,
 * while writeItem also takes an int position, and a subclass must implement all eight.
 */
package app.codec4;

abstract class StreamPump {

    public StreamPump() {}

    public abstract void setBufferSize(int amount);

    public abstract Object readItem(Object container);

    public abstract Object writeItem(Object source, int position);

    public abstract void setFlushing(boolean value);

    public abstract void drain();

    public abstract void pushChunk(String data, long offset);

    public abstract void setChunk(int value);

    public abstract void skip(int amount);

}
