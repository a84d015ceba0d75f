package app.codec.abande;

/**
 * Five methods map String to String: formatText, mapText, convertText, normalizeText and trimText.
 * None has a body, so null handling rests with subclasses.
 */
abstract class TextMapper {
    public TextMapper() {}

    public abstract int combineInts(int left, int right);

    public abstract String formatText(String text);

    public abstract String mapText(String text);

    public abstract Object wrapObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract Object selectObject(Object value, int count);

    public abstract String convertText(String text);

    public abstract String normalizeText(String text);

    public abstract void setFlag(boolean flag);

    public abstract String trimText(String text);

    public abstract void setVisible(boolean visible);

    public abstract Object unwrapObject(Object value);

    public abstract void flush();
}
