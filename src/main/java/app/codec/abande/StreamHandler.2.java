package app.codec.abande;

/**
 * close and flush carry no shared logic, so what happens on calls after close depends on each
 * subclass.
 */
abstract class StreamHandler {
    public StreamHandler() {}

    public abstract void recordEntry(String name, long id);

    public abstract String handleText(String text);

    public abstract void flush();

    public abstract Object handleObject(Object value);

    public abstract char transformChar(char c);

    public abstract String convertText(String text);

    public abstract void close();

    public abstract char filterChar(char c);

    public abstract int mixInts(int left, int right);

    public abstract long handleLong(long value);

    public abstract String processText(String text);
}
