package app.codec5;

/**
 * No fields. convertChar and convertCharAlt share one signature, so subclasses define how they
 * differ.
 */
abstract class Converter {
    public Converter() {
    }

    public abstract void convertNamedEntry(String key, long fallback);

    public abstract int convertInt(int left, int right);

    public abstract void resetConverter();

    public abstract char convertChar(char input);

    public abstract void convertEntry(String key, long fallback);

    public abstract char convertCharAlt(char input);

    public abstract String convertText(String input);

    public abstract Object convertObject(Object subject, int numericHint);
}
