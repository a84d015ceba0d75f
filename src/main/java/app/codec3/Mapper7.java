package app.codec3;

/**
 * Declares abstract int, text, char and Object conversion operations plus entry and result
 * setters, holding no state; a concrete subclass must implement every method.
 */
abstract class Mapper7 {
    public Mapper7() {}

    public abstract int addInt(int signature, int count);
    public abstract String convertText(String text);
    public abstract String normalizeText(String text);
    public abstract Object mapValue(Object input);
    public abstract void setEntry(String name, long value);
    public abstract int multiplyInt(int signature, int count);
    public abstract void setResult(boolean value);
    public abstract Object convertValue(Object input, int index);
    public abstract char convertChar(char symbol);
}
