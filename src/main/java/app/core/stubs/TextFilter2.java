/*
 * Declares nine abstract methods for String, char, int, boolean and Object values with no fields,
 * leaving each transformation and stored setting to a concrete subclass.
 */
package app.core.stubs;

abstract class TextFilter2 {
    public TextFilter2() {}
    public abstract String trimText(String raw);
    public abstract void clearBuffer();
    public abstract void setDepth(int level);
    public abstract char convertChar(char ch);
    public abstract void setStrict(boolean enabled);
    public abstract void setVerbose(boolean verbose);
    public abstract void setOffset(int offset);
    public abstract Object resolveObject(Object raw);
    public abstract String normalizeText(String input);
}
