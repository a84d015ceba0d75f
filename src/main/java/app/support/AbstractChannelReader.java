package app.support;

/**
 * Declares eight abstract methods with no fields or bodies; only a subclass in app.support can
 * extend it, because the class itself is package-private.
 */
abstract class AbstractChannelReader {

    public AbstractChannelReader() {
    }

    public abstract char normalizeChar(char value);

    public abstract int scaleInts(int left, int right);

    public abstract void readRecord(String value, long target);

    public abstract Object selectSlot(Object source, int value);

    public abstract void openReader();

    public abstract void setTimeout(int value);

    public abstract char lowerChar(char value);

    public abstract void setBacklog(int value);
}
