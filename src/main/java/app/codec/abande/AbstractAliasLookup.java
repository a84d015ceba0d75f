/*
 * Declares a package-private abstract contract of nine methods over strings, longs, chars and
 * plain objects, with no fields and no bodies, so every behaviour and any state come from
 * subclasses.
 */
package app.codec.abande;

abstract class AbstractAliasLookup {
    public AbstractAliasLookup() {
    }

    public abstract String aliasText(String input);

    public abstract Object aliasItem(Object source);

    public abstract void bindAlias(String name, long value);

    public abstract long aliasValue(long value);

    public abstract void setAliasCount(int count);

    public abstract void setAliasing(boolean enabled);

    public abstract Object aliasAt(Object source, int point);

    public abstract void setAliasDepth(int point);

    public abstract char aliasChar(char input);
}
