package app.codec3;

/**
 * Package-private abstract base with no state. Subclasses must be in app.codec3 and implement all
 * ten methods.
 */
abstract class StreamOps {
    public StreamOps() {
    }

    public abstract char mapCharG(char value);

    public abstract Object selectObject(Object value, int mode);

    public abstract String normalizeText(String value);

    public abstract String encodeText(String value);

    public abstract void setLimit(int value);

    public abstract void appendLong(String key, long value);

    public abstract void closeStream();

    public abstract void openStream();

    public abstract void setMode(int value);

    public abstract void finishStream();
}
