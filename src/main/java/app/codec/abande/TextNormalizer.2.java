package app.codec.abande;

/**
 * Nine abstract methods and no fields. Case sensitivity, maximum length and accent stripping take
 * effect only through a subclass.
 */
abstract class TextNormalizer {
    public TextNormalizer() {}

    public abstract String collapseText(String value);

    public abstract void indexRecord(String key, long value);

    public abstract char normalizeChar(char value);

    public abstract void search(String key, long size);

    public abstract void setCaseSensitive(boolean value);

    public abstract char trimChar(char value);

    public abstract void setMaxLength(int value);

    public abstract void setStripAccents(boolean value);

    public abstract int rankInts(int left, int right);
}
