/*
 * Declares eight abstract resolving methods and no symbol table; a subclass holds the entries and
 * decides what an unknown key returns.
 */
package app.codec4;

abstract class SymbolResolver {
    public SymbolResolver() {
    }

    public abstract char resolveCharA(char value);

    public abstract int resolveIndexSum(int start, int end);

    public abstract Object resolveObject(Object key);

    public abstract void clearResolver();

    public abstract Object resolveObjectAlias(Object key);

    public abstract char resolveCharB(char value);

    public abstract long resolveLong(long value);

    public abstract String resolveText(String key);
}
