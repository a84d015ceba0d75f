package app.support;

/**
 * Declares abstract character, string and value operations for a concrete subclass in this
 * package. The base keeps no state and provides no behaviour.
 */
abstract class CharFilterBase {
    public CharFilterBase() {}

    public abstract char filterChar(char value);

    public abstract Object filterObject(Object value);

    public abstract char stripChar(char value);

    public abstract char accentChar(char value);

    /**
     * This setter, setFilterLength and setStripLength have no backing field here, so the value
     * lives in the subclass. The subclass also decides how the value affects later calls.
     */
    public abstract void setFilterIndex(int index);

    public abstract String filterString(String value);

    public abstract void putFilterValue(String key, long value);

    public abstract long filterLong(long value);

    public abstract void setFilterLength(int length);

    public abstract String stripString(String value);

    public abstract void setStripLength(int length);

    public abstract char normalizeChar(char value);
}
