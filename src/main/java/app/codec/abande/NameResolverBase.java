package app.codec.abande;

/**
 * Stateless contract. How bindNameText, aliasName and qualifyName differ, and how duplicate names
 * are handled, belongs to subclasses.
 */
abstract class NameResolverBase {
    public NameResolverBase() {
    }

    public abstract void bindNameText(String name, long value);

    public abstract Object lookupName(Object value, int index);

    public abstract void pairNameText(String name, long value);

    public abstract void setNameIndex(int value);

    public abstract void aliasName(String name, long value);

    public abstract void qualifyName(String name, long value);

    public abstract void setNameFlag(boolean enabled);

    public abstract Object resolveName(Object value);

    public abstract String normalizeName(String text);
}
