package app.codec.abande;

/**
 * Has no fields and no method bodies. Package-private access limits subclasses to this package,
 * and overflow handling is theirs.
 */
abstract class EventSink {

    public EventSink() {
    }

    public abstract long squareLong(long value);

    public abstract void setPosition(int position);

    public abstract int gcdInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract void flushAll();

    public abstract String trimText(String text);

    public abstract long scaleLong(long value);

    public abstract Object holdValue(Object value);

    public abstract void writeEntry(String name, long stamp);

    public abstract char markChar(char symbol);

    public abstract int lcmInts(int left, int right);

    public abstract char escapeChar(char symbol);
}
