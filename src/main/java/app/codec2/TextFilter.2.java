package app.codec2;

/**
 * Abstract base visible only in app.codec2. A concrete subclass must implement all thirteen
 * methods declared below.
 */
abstract class TextFilter {
    public TextFilter() {
    }

    public abstract void setShift(int shift);

    public abstract void setStrict(boolean strict);

    public abstract void storeLong(String out, long value);

    public abstract void recordLong(String out, long value);

    public abstract void setCaseFold(boolean caseFold);

    public abstract void setTrimmed(boolean trimmed);

    public abstract void clearFilters();

    public abstract String trimText(String text);

    public abstract char mapChar(char in);

    public abstract String copyText(String text);

    public abstract String replaceText(String text);

    public abstract void resetState();

    public abstract void setOffset(int offset);
}
