package app.codec.abande;

/**
 * Declares abstract resolving methods for Strings, chars and Objects, a name-and-long binding, a
 * flag and an int setter, with no fields, so any bound names are held by a subclass.
 */
abstract class TextResolver {
    public TextResolver() {}

    public abstract String resolveString(String text);

    public abstract String resolveName(String text);

    public abstract char resolveChar(char c);

    public abstract void bindName(String name, long value);

    public abstract Object resolveObject(Object obj);

    public abstract char aliasChar(char c);

    public abstract void setCaseSensitive(boolean flag);

    public abstract void setDepthLimit(int value);

    public abstract Object lookupIndexed(Object obj, int index);
}
