package app.codec;

/**
 * Declares character, text, flag, index, limit and long operations without bodies or fields.
 * Subclasses must live in app.codec because the class is package-private, and each must override
 * every method, including the three separate long transforms.
 */
abstract class EventSink2 {
    public EventSink2() {
    }

    public abstract char mapChar(char symbol);

    public abstract String trimText(String rawValue);

    public abstract void setLimit(int limit);

    public abstract void skipInt(int length);

    public abstract void setFlag(boolean flag);

    public abstract void toggleFlag(boolean flag);

    public abstract void clearFlag(boolean flag);

    public abstract String formatText(String payload);

    public abstract void setIndex(int length);

    public abstract long scaleLong(long key);

    public abstract long shiftLong(long key);

    public abstract long readLong(long key);

    public abstract void writeNamedLong(String name, long value);
}
