package app.core.stubs;

/**
 * Holds no state, so any subclass, which must sit in app.core.stubs, supplies all eight methods.
 */
abstract class Converter {

public Converter() {
}

    public abstract void setEnabledA(boolean enabled);
    public abstract void putEntry(String key, long value);
    public abstract String decodeString(String text);
    public abstract Object convertItem(Object item);
    public abstract char convertChar(char ch);
    public abstract void clearA();
    public abstract String encodeString(String text);
    public abstract Object pickItem(Object item, int index);

}
