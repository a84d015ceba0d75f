package app.codec5;

/**
 * Declares abstract range arithmetic on start and end ints, char peek and advance, prefix
 * stripping and span recording under a name. The window setter has no backing field here, so a
 * subclass must hold that value.
 */
abstract class AbstractRangeTracker {
    public AbstractRangeTracker() {
    }

    public abstract int addRange(int start, int end);

    public abstract int subtractRange(int start, int end);

    public abstract char nextChar(char value);

    public abstract void setWindow(int value);

    public abstract void recordSpan(String name, long value);

    public abstract String stripPrefix(String value);

    public abstract void logSpan(String name, long value);

    public abstract char peekChar(char value);
}
