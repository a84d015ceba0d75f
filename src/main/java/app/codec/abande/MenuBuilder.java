/*
 * Declares an abstract type with only abstract methods and no fields, so the open, close, hide,
 * refresh and clear order is set by each subclass.
 */
package app.codec.abande;

abstract class MenuBuilder {
    /**
     * The class is package-private, so this public constructor is reachable only through
     * subclasses in this package.
     */
    public MenuBuilder() {}

    public abstract void hideMenu();

    public abstract Object buildIndexed(Object items, int index);

    public abstract int joinMenuInts(int x, int y);

    public abstract void refreshMenu();

    public abstract void closeMenu();

    public abstract void setMenuDepth(int v);

    public abstract void openMenu();

    public abstract void clearMenu();

    public abstract char markChar(char c);
}
