package app.support;

/**
 * Declares only abstract mapping operations over keys, indexed values, chars, names, labels and
 * timestamped events, with no fields. A concrete subclass inside app.support must implement them
 * all before use.
 */
abstract class ResultMapper {
    public ResultMapper() {
    }

    public abstract Object mapIndexed(Object values, int index);

    public abstract char mapSymbol(char symbol);

    public abstract Object mapResult(Object key);

    public abstract void resetMapper();

    public abstract void mapStamp(String name, long timestamp);

    /**
     * Overrides must remain public, since Java does not allow an override to narrow access.
     */
    public abstract void setStrict(boolean value);

    public abstract void mapEvent(String name, long timestamp);

    public abstract char foldChar(char value);

    public abstract String mapName(String identifier);

    public abstract Object mapSlot(Object values, int index);

    public abstract String mapLabel(String prefix);

    public abstract Object mapItem(Object key);

    public abstract Object mapValue(Object key);

}
